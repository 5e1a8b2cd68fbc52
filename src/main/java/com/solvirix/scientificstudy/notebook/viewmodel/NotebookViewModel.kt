/*
 * Empty ViewModel that both notebook form activities obtain through ViewModelProviders.
 */
package com.solvirix.scientificstudy.notebook.viewmodel

import androidx.lifecycle.ViewModel

class NotebookViewModel : ViewModel()
