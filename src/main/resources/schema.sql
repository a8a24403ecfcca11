-- Agreement distribution: SKU change, off-shelf and recovery logs (h4)
CREATE TABLE IF NOT EXISTS sku_change_log (
    sku_change_log_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    supplier_id BIGINT,
    change_content VARCHAR(4000),
    edit_login_id BIGINT,
    edit_name VARCHAR(255),
    edit_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS sku_off_shelve_log (
    sku_off_shelve_log_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    supplier_id BIGINT,
    oper_id BIGINT,
    oper_name VARCHAR(255),
    off_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS sku_regain_log (
    sku_regain_log_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    supplier_id BIGINT,
    oper_id BIGINT,
    oper_name VARCHAR(255),
    create_time TIMESTAMP
);
-- major change content of an agreement change application (change_type 4), prices in yuan
CREATE TABLE IF NOT EXISTS agreement_major_change (
    major_change_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    change_id BIGINT,
    agreement_id BIGINT,
    supplier_id BIGINT,
    pre_pay_ent DECIMAL(18,4),
    mat_pay_ent DECIMAL(18,4),
    pro_pay_ent DECIMAL(18,4),
    ver_pay_ent DECIMAL(18,4),
    pil_pay_ent DECIMAL(18,4),
    qua_pay_ent DECIMAL(18,4),
    pre_pay_sup DECIMAL(18,4),
    mat_pay_sup DECIMAL(18,4),
    pro_pay_sup DECIMAL(18,4),
    ver_pay_sup DECIMAL(18,4),
    pil_pay_sup DECIMAL(18,4),
    qua_pay_sup DECIMAL(18,4),
    vendor_contact VARCHAR(64),
    vendor_phone VARCHAR(64),
    pay_clause VARCHAR(1000),
    supply_cycle INT,
    warantty TINYINT,
    scope_type TINYINT,
    adjust_price TINYINT,
    adjust_price_formula VARCHAR(1000),
    is_dispatch TINYINT,
    service_rate DOUBLE,
    is_add_price TINYINT,
    create_time TIMESTAMP
);
-- operate_type: 1 add a scope, 3 remove it
CREATE TABLE IF NOT EXISTS agreement_scope_change (
    scope_change_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    change_id BIGINT,
    agreement_id BIGINT,
    operate_type INT,
    scope_id BIGINT,
    scope_code VARCHAR(64),
    scope_name VARCHAR(255),
    create_time TIMESTAMP
);
-- end agreement distribution
