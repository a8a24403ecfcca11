-- h1: measures, material master data, commodity types and their levels, guide catalogs, brands
CREATE TABLE IF NOT EXISTS measure (
    measure_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    measure_name VARCHAR(64) NOT NULL,
    sub_measure_id BIGINT,
    convert_ratio DOUBLE,
    measure_type INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS e_mdm_material (
    material_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    material_code BIGINT,
    material_name VARCHAR(200),
    long_desc VARCHAR(1000),
    measure_name VARCHAR(64),
    catalog_id BIGINT,
    freeze_flag INT DEFAULT 0,
    create_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS e_mdm_prop (
    prop_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    material_id BIGINT NOT NULL,
    prop_name VARCHAR(100),
    prop_value_id BIGINT,
    prop_value VARCHAR(200),
    order_code INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS commodity_guide_catalog (
    guide_catalog_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    upper_catalog_id BIGINT DEFAULT 0,
    catalog_name VARCHAR(100) NOT NULL,
    catalog_code VARCHAR(64),
    catalog_level INT,
    channel_id INT,
    catalog_status INT DEFAULT 1,
    view_order INT,
    is_view_on_index INT DEFAULT 0,
    shop_catalog_type INT,
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete INT DEFAULT 0,
    remark VARCHAR(500)
);
CREATE TABLE IF NOT EXISTS commodity_type (
    commodity_type_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    catalog_id BIGINT,
    commodity_type_name VARCHAR(100) NOT NULL,
    commodity_type_status INT DEFAULT 1,
    tax_cat_code BIGINT,
    tax_cat_name VARCHAR(200),
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete INT DEFAULT 0,
    remark VARCHAR(500)
);
CREATE TABLE IF NOT EXISTS commodity_type_level (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    commodity_type_id BIGINT NOT NULL,
    category1_id BIGINT,
    category2_id BIGINT,
    category3_id BIGINT,
    category4_id BIGINT,
    audit_level INT,
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS brand (
    brand_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    brand_name VARCHAR(100) NOT NULL,
    brand_en_name VARCHAR(100),
    brand_status INT DEFAULT 1,
    create_time TIMESTAMP,
    is_delete INT DEFAULT 0
);
