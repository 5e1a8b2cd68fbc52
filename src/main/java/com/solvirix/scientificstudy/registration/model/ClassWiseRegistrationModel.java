/*
 * An observable data-binding model with no fields of its own.
 */
package com.solvirix.scientificstudy.registration.model;

import androidx.databinding.BaseObservable;

public class ClassWiseRegistrationModel extends BaseObservable {
}
