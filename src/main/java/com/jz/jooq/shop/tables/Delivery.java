package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.DeliveryRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 物流信息
 */
public class Delivery extends TableImpl<DeliveryRecord> {

    private static final long serialVersionUID = -1478297447;

    /**
     * The reference instance of <code>shop.delivery</code>
     */
    public static final Delivery DELIVERY = new Delivery();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DeliveryRecord> getRecordType() {
        return DeliveryRecord.class;
    }

    /**
     * The column <code>shop.delivery.id</code>. ID
     */
    public final TableField<DeliveryRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "ID");

    /**
     * The column <code>shop.delivery.name</code>. 名称
     */
    public final TableField<DeliveryRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(64), this, "名称");

    /**
     * The column <code>shop.delivery.remark</code>. 备注
     */
    public final TableField<DeliveryRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(255), this, "备注");

    /**
     * The column <code>shop.delivery.status</code>. 状态
     */
    public final TableField<DeliveryRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态");

    /**
     * The column <code>shop.delivery.create_time</code>. 创建时间
     */
    public final TableField<DeliveryRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>shop.delivery.company_code</code>. 公司编码
     */
    public final TableField<DeliveryRecord, String> COMPANY_CODE = createField("company_code", SQLDataType.VARCHAR.length(32), this, "公司编码");

    /**
     * Create a <code>shop.delivery</code> table reference
     */
    public Delivery() {
        super("delivery", Shop.SHOP, null, null, "物流信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<DeliveryRecord> getPrimaryKey() {
        return Keys.KEY_DELIVERY_PRIMARY;
    }
}
