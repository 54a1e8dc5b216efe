/*
 * Holds one activity record from a bank activity detail response as plain strings plus a nested
 * list. Lombok @Data generates getters, setters, equals, hashCode and toString from these fields.
 */
package com.valratix.postar.response.bankactivity.detail;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryActSubData implements Serializable {

	/**
	 * A fixed serialVersionUID lets serialized instances still deserialize after recompiling, as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 4740386290839581866L;

    private String polId;

    private String polName;

    private String fallAgetId;

    private String ageName;

    private String actStartTime;

    private String actEndTime;

    private String actRule;

    private String areaCodes;

    private String isXwRegister;

    private String isJskSign;

    private String subsidyEffectPref;

    private String cusAuthLimit;

    private String actState;

    private List<QueryActAddData> addList;

}
