package com.solvirix.scientificstudy.fee.model;

public class FeeInstallmentDetailModel {
}
