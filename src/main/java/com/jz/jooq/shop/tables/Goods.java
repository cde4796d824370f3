package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.GoodsRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 商品
 */
public class Goods extends TableImpl<GoodsRecord> {

    private static final long serialVersionUID = 702851371;

    /**
     * The reference instance of <code>shop.goods</code>
     */
    public static final Goods GOODS = new Goods();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GoodsRecord> getRecordType() {
        return GoodsRecord.class;
    }

    /**
     * The column <code>shop.goods.id</code>. 商品id
     */
    public final TableField<GoodsRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "商品id");

    /**
     * The column <code>shop.goods.sku</code>. sku
     */
    public final TableField<GoodsRecord, String> SKU = createField("sku", SQLDataType.VARCHAR.length(64), this, "sku");

    /**
     * The column <code>shop.goods.name</code>. 名称
     */
    public final TableField<GoodsRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(128), this, "名称");

    /**
     * The column <code>shop.goods.model</code>. 规格型号
     */
    public final TableField<GoodsRecord, String> MODEL = createField("model", SQLDataType.VARCHAR.length(128), this, "规格型号");

    /**
     * The column <code>shop.goods.weight</code>. 重量
     */
    public final TableField<GoodsRecord, BigDecimal> WEIGHT = createField("weight", SQLDataType.DECIMAL.precision(10, 2), this, "重量");

    /**
     * The column <code>shop.goods.volume</code>. 体积
     */
    public final TableField<GoodsRecord, BigDecimal> VOLUME = createField("volume", SQLDataType.DECIMAL.precision(10, 2), this, "体积");

    /**
     * The column <code>shop.goods.pic</code>. 图片
     */
    public final TableField<GoodsRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(255), this, "图片");

    /**
     * The column <code>shop.goods.unit</code>. 单位
     */
    public final TableField<GoodsRecord, String> UNIT = createField("unit", SQLDataType.VARCHAR.length(16), this, "单位");

    /**
     * The column <code>shop.goods.stock_threshold</code>. 库存阀值
     */
    public final TableField<GoodsRecord, Integer> STOCK_THRESHOLD = createField("stock_threshold", SQLDataType.INTEGER, this, "库存阀值");

    /**
     * The column <code>shop.goods.create_time</code>. 创建时间
     */
    public final TableField<GoodsRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

    /**
     * Create a <code>shop.goods</code> table reference
     */
    public Goods() {
        super("goods", Shop.SHOP, null, null, "商品");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<GoodsRecord> getPrimaryKey() {
        return Keys.KEY_GOODS_PRIMARY;
    }
}
