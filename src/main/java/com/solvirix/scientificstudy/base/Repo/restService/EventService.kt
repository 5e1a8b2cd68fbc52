package com.solvirix.scientificstudy.base.Repo.restService

/**
 * School events; the screens that hold it call none of its requests.
 */
interface EventService
