package com.solvirix.scientificstudy.article.model;

/**
 * One row of the articles list.
 */
public class ModelArticle {
}
