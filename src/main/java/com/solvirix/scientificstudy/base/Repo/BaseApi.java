/*
 * Empty interface with no members, shared by API declarations.
 */
package com.solvirix.scientificstudy.base.Repo;

public interface BaseApi {


}
