/*
 * Holds one school's account balance as a plain serializable bean with no database binding, so
 * changing an instance never writes to any table.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 学校账户
 */
public class SchoolAccount implements Serializable {

    private static final long serialVersionUID = 1455841923;

    private String     schoolId;
    private BigDecimal remainMoney;

    public SchoolAccount() {}

    /**
     * Copies both fields by reference, which is enough here because String and BigDecimal are
     * immutable; passing null throws NullPointerException.
     */
    public SchoolAccount(SchoolAccount value) {
        this.schoolId = value.schoolId;
        this.remainMoney = value.remainMoney;
    }

    /**
     * Either argument may be null because nothing here checks them, so getRemainMoney can return
     * null and callers doing arithmetic must handle that.
     */
    public SchoolAccount(
        String     schoolId,
        BigDecimal remainMoney
    ) {
        this.schoolId = schoolId;
        this.remainMoney = remainMoney;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public BigDecimal getRemainMoney() {
        return this.remainMoney;
    }

    public void setRemainMoney(BigDecimal remainMoney) {
        this.remainMoney = remainMoney;
    }
}
