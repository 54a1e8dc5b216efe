/*
 * Carries one customer's subsidy detail row, with amounts, dates and status all kept as unparsed
 * strings; Lombok @Data supplies the accessors and value methods.
 */
package com.valratix.postar.response.bankactivity.detail;

import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding, removing
 * or retyping a field changes it.
 */
@Data
public class QueryActSubDetailData implements Serializable {

	private String custId;

	private String custName;

	private String btId;

	private String btagetid;

	private String btagetname;

	private String discountFlag;

	private String totalSubsidy;

	private String surplusTotalSubsidy;

	private String monthTotalSubidy;

	private String remainMonthTotalSubidy;

	private String txamtTotalSubsidy;

	private String subTotalTxamtResidue;

	private String txamtMonthSubsidy;

	private String subMonthTxamtResidue;

	private String custType;

	private String beginDate;

	private String endDate;

	private String status;
}
