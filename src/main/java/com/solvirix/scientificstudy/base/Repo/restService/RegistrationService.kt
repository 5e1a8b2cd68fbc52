package com.solvirix.scientificstudy.base.Repo.restService

/**
 * Registration; the screens that hold it call none of its requests.
 */
interface RegistrationService
