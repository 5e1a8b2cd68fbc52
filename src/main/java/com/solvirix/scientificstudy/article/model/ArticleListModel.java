package com.solvirix.scientificstudy.article.model;

/**
 * One titled entry of a choice or article list.
 */
public class ArticleListModel {

    public String title;
}
