/*
 * Carries a Postar user identifier, given as custId or customerId.
 */
package com.valratix.postar.request.share.customer.detail;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
@ToString
@EqualsAndHashCode
public class CustomerBaseInfoSimple {
    /**
     * postar 用户ID
     */
    private String custId;
    /**
     * postar 用户ID (与custId 二选一)
     */
    private String customerId;
}
