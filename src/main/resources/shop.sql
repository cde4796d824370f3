-- The shop schema, column for column as the table classes in com.jz.jooq.shop.tables declare it.
CREATE DATABASE IF NOT EXISTS shop DEFAULT CHARACTER SET utf8mb4;
USE shop;

CREATE TABLE IF NOT EXISTS delivery (
    id           VARCHAR(32)  NOT NULL COMMENT 'ID',
    name         VARCHAR(64)  COMMENT '名称',
    remark       VARCHAR(255) COMMENT '备注',
    status       INT          COMMENT '状态',
    create_time  BIGINT       COMMENT '创建时间',
    company_code VARCHAR(32)  COMMENT '公司编码',
    PRIMARY KEY (id)
) COMMENT '物流信息';

CREATE TABLE IF NOT EXISTS goods (
    id              VARCHAR(32)   NOT NULL COMMENT '商品id',
    sku             VARCHAR(64)   COMMENT 'sku',
    name            VARCHAR(128)  COMMENT '名称',
    model           VARCHAR(128)  COMMENT '规格型号',
    weight          DECIMAL(10,2) COMMENT '重量',
    volume          DECIMAL(10,2) COMMENT '体积',
    pic             VARCHAR(255)  COMMENT '图片',
    unit            VARCHAR(16)   COMMENT '单位',
    stock_threshold INT           COMMENT '库存阀值',
    create_time     BIGINT        COMMENT '创建时间',
    PRIMARY KEY (id)
) COMMENT '商品';

CREATE TABLE IF NOT EXISTS purchase_order_goods (
    id              INT           NOT NULL COMMENT 'ID',
    order_no        VARCHAR(32)   COMMENT '采购单号',
    goods_id        VARCHAR(32)   COMMENT '商品id',
    num             INT           COMMENT '数量',
    one_price       DECIMAL(10,2) COMMENT '单价',
    product_id      VARCHAR(32),
    is_pack         INT,
    pack_one_price  DECIMAL(10,2),
    pack_num        INT,
    status          INT           COMMENT '状态',
    warehouse_id    VARCHAR(32)   COMMENT '仓库ID',
    shortage_remind INT           COMMENT '缺货提醒',
    delivery_id     VARCHAR(32)   COMMENT '物流公司ID',
    delivery_code   VARCHAR(64)   COMMENT '物流单号',
    create_time     BIGINT        COMMENT '创建时间',
    update_time     BIGINT        COMMENT '更新时间',
    seq             INT           COMMENT '排序',
    remark          VARCHAR(255)  COMMENT '备注',
    PRIMARY KEY (id)
) COMMENT '采购单商品';

CREATE TABLE IF NOT EXISTS school_account (
    school_id    VARCHAR(32)   NOT NULL,
    remain_money DECIMAL(10,2),
    PRIMARY KEY (school_id)
) COMMENT '学校账户';

CREATE TABLE IF NOT EXISTS supplier (
    id          VARCHAR(32)  NOT NULL,
    name        VARCHAR(64),
    type        VARCHAR(32),
    remark      VARCHAR(255),
    status      INT,
    create_time BIGINT,
    PRIMARY KEY (id)
);
