-- SKU market management (issues 11, 12): shelf audit records, SKU changes and imports, price thresholds,
-- comparison files, search feedback, forecast and supplier catalogs, brand aliases and authorizations
CREATE TABLE IF NOT EXISTS sku_market_approve (
    approve_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    approve_type INT,
    deal_type INT,
    sku_number INT,
    approve_time TIMESTAMP,
    operator_id BIGINT,
    operator_name VARCHAR(512),
    approve_comment VARCHAR(512),
    reject_content VARCHAR(512),
    suggest_content VARCHAR(512),
    is_automatic_rejection INT,
    supplier_id BIGINT,
    supplier_name VARCHAR(512)
);
CREATE TABLE IF NOT EXISTS sku_market_approve_detail (
    approve_detail_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    approve_id BIGINT,
    sku_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(512),
    sku_name VARCHAR(512),
    ext_sku_id VARCHAR(512),
    brand_name VARCHAR(512),
    measure_name VARCHAR(512),
    market_price BIGINT,
    agreement_price BIGINT,
    sale_price BIGINT,
    is_success INT,
    result_msg VARCHAR(512),
    approve_sku_state INT
);
CREATE TABLE IF NOT EXISTS sku_market_change (
    change_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    supplier_id BIGINT,
    before_brand_name VARCHAR(512),
    curr_brand_name VARCHAR(512),
    before_unit_account_name VARCHAR(512),
    curr_unit_account_name VARCHAR(512),
    before_spec VARCHAR(512),
    curr_spec VARCHAR(512),
    before_model VARCHAR(512),
    curr_model VARCHAR(512),
    before_catalog_name VARCHAR(512),
    curr_catalog_name VARCHAR(512),
    approve_flag INT,
    change_time TIMESTAMP,
    approve_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS sku_market_import (
    import_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    sku_id BIGINT,
    supplier_id BIGINT,
    deal_type INT,
    create_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS price_threshold_value (
    threshold_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    catalog_code VARCHAR(512),
    catalog_name VARCHAR(512),
    catalog_level INT,
    supplier_id VARCHAR(512),
    supplier_name VARCHAR(512),
    threshold_value DECIMAL(18,4),
    oper_login_id BIGINT,
    oper_login_name VARCHAR(512),
    update_time TIMESTAMP,
    is_delete INT,
    remark VARCHAR(512)
);
CREATE TABLE IF NOT EXISTS price_threshold_value_log (
    log_threshold_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    threshold_id BIGINT,
    catalog_code VARCHAR(512),
    catalog_name VARCHAR(512),
    catalog_level INT,
    supplier_id VARCHAR(512),
    supplier_name VARCHAR(512),
    threshold_value DECIMAL(18,4),
    oper_source_type INT,
    oper_login_id BIGINT,
    oper_login_name VARCHAR(512),
    oper_time TIMESTAMP,
    is_delete INT,
    remark VARCHAR(512)
);
CREATE TABLE IF NOT EXISTS sku_comparison_link (
    comparison_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    supplier_id BIGINT,
    comparison_sup_id VARCHAR(512),
    comparison_sup_name VARCHAR(512),
    link_url VARCHAR(512),
    create_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS sku_comparison_attachment (
    comparison_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    supplier_id BIGINT,
    file_name VARCHAR(512),
    file_url VARCHAR(512),
    atta_comp_sup_name VARCHAR(512),
    atta_comp_sup_id VARCHAR(512),
    create_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS search_feedback (
    feedback_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    search_word VARCHAR(512),
    feedback_content VARCHAR(512),
    contact_phone VARCHAR(512),
    user_id BIGINT,
    user_name VARCHAR(512),
    create_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS search_feedback_attach (
    attach_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    feedback_id BIGINT,
    file_name VARCHAR(512),
    file_url VARCHAR(512)
);
CREATE TABLE IF NOT EXISTS sku_forecat_catalog (
    forecat_catalog_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    forecat_catalog VARCHAR(512),
    consistent INT,
    update_login_id BIGINT,
    update_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS sup_catalog (
    sup_catalog_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    supplier_id BIGINT,
    supplier_name VARCHAR(512),
    catalog_code VARCHAR(512),
    catalog_name VARCHAR(512),
    status INT,
    update_login_id BIGINT,
    update_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS brand_alias (
    alias_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    brand_id BIGINT,
    brand_name VARCHAR(512),
    alias_name VARCHAR(512),
    is_delete INT,
    create_login_id BIGINT,
    create_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS brand_authorize (
    authorize_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    supplier_id BIGINT,
    supplier_name VARCHAR(512),
    brand_id BIGINT,
    brand_name VARCHAR(512),
    auth_status INT,
    auth_start_date TIMESTAMP,
    auth_end_date TIMESTAMP,
    update_time TIMESTAMP
);
