-- Measures, material master data, commodity types and their levels, guide catalogs, brands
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

-- Agreements and agreement changes (supplier agreement, agreement SKU with price, attachments,
-- approval log, change applications with their price, detail and status rows)
-- agreement_status: 1 saved, 2 in approval, 3 approval rejected, 4 in force, 5 frozen, 6 invalid
CREATE TABLE IF NOT EXISTS supplier_agreement (
    agreement_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    pla_agreement_code VARCHAR(64),
    ent_agreement_code VARCHAR(64),
    agreement_name VARCHAR(255),
    matter_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    vendor_id BIGINT,
    vendor_name VARCHAR(255),
    vendor_contact VARCHAR(64),
    vendor_phone VARCHAR(64),
    agreement_type TINYINT,
    agreement_src TINYINT,
    agreement_status TINYINT,
    agreement_variety TINYINT,
    eff_date TIMESTAMP,
    exp_date TIMESTAMP,
    currency TINYINT,
    tax_rate TINYINT,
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
    pay_clause VARCHAR(1000),
    supply_cycle INT,
    warantty TINYINT,
    producer_id BIGINT,
    producer_name VARCHAR(255),
    assign_status TINYINT,
    sign_time TIMESTAMP,
    produce_time TIMESTAMP,
    adjust_price TINYINT,
    adjust_price_formula VARCHAR(1000),
    is_dispatch TINYINT,
    scope_type TINYINT,
    service_rate DOUBLE,
    material_name_sum VARCHAR(1000),
    is_add_price TINYINT,
    is_adjust_price_formula TINYINT,
    is_modify_buy_price TINYINT,
    agr_adjust_price_formula_id BIGINT,
    agr_adjust_price_formula_name VARCHAR(255),
    agr_adjust_price_formula_value VARCHAR(1000),
    org_id BIGINT,
    approve_record_id BIGINT,
    proc_inst_id VARCHAR(64),
    remark VARCHAR(1000),
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete TINYINT DEFAULT 0
);

-- prices in 1/10000 yuan (MoneyUtils); a SKU belongs to it through its sku_price row
CREATE TABLE IF NOT EXISTS supplier_agreement_sku (
    agreement_sku_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    agreement_id BIGINT,
    supplier_id BIGINT,
    vendor_id BIGINT,
    vendor_name VARCHAR(255),
    material_id BIGINT,
    material_name VARCHAR(255),
    model VARCHAR(255),
    spec VARCHAR(255),
    figure VARCHAR(255),
    texture VARCHAR(255),
    brand_id BIGINT,
    brand_name VARCHAR(255),
    manufacturer VARCHAR(255),
    measure_id BIGINT,
    measure_name VARCHAR(64),
    commodity_type_id BIGINT,
    catalog_id BIGINT,
    catalog_name VARCHAR(255),
    buy_number DECIMAL(18,4),
    buy_price BIGINT,
    buy_price_sum BIGINT,
    markup_rate DOUBLE,
    sale_price BIGINT,
    sale_price_sum BIGINT,
    tax_rate TINYINT,
    supply_cycle INT,
    on_shelves_number DECIMAL(18,4),
    sku_status TINYINT,
    remark VARCHAR(1000),
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete TINYINT DEFAULT 0
);

-- attach_type: 1 agreement attachment, 2 other attachment, 3 change attachment (change_id set)
CREATE TABLE IF NOT EXISTS agreement_attach (
    agreement_attach_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    agreement_id BIGINT,
    change_id BIGINT,
    supplier_id BIGINT,
    attach_type TINYINT,
    attachment_name VARCHAR(255),
    attachment_url VARCHAR(1000),
    create_login_id BIGINT,
    create_time TIMESTAMP,
    is_delete TINYINT DEFAULT 0
);

-- one row per approval step; approve_record_id groups the rows of one submit (the submit row's id)
CREATE TABLE IF NOT EXISTS agreement_approve_log (
    approve_log_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    approve_record_id BIGINT,
    agreement_id BIGINT,
    change_id BIGINT,
    supplier_id BIGINT,
    proc_inst_id VARCHAR(64),
    proc_inst_name VARCHAR(255),
    task_id VARCHAR(64),
    task_def_key VARCHAR(64),
    task_name VARCHAR(255),
    task_start_time TIMESTAMP,
    task_finish_time TIMESTAMP,
    operate_key VARCHAR(64),
    approve_result INT,
    comment VARCHAR(1000),
    oper_user_id VARCHAR(64),
    oper_user_name VARCHAR(255),
    operate_name VARCHAR(255),
    oper_comp_name VARCHAR(255),
    oper_dept_name VARCHAR(255),
    post_name VARCHAR(255),
    next_user VARCHAR(64),
    next_user_name VARCHAR(255),
    end_flag INT,
    create_time TIMESTAMP
);

-- change_type: 1 detail change, 2 status change, 3 price change, 4 major/scope change
-- state: 1 saved, 2 in approval, 3 rejected, 4 in effect, 5 discarded
CREATE TABLE IF NOT EXISTS agreement_change (
    change_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    change_code VARCHAR(64),
    agreement_id BIGINT,
    supplier_id BIGINT,
    change_type INT,
    change_comment VARCHAR(1000),
    pre_invalid_date TIMESTAMP,
    post_invalid_date TIMESTAMP,
    operator_id BIGINT,
    operator VARCHAR(255),
    operate_time TIMESTAMP,
    state INT,
    approve_record_id BIGINT,
    proc_inst_id VARCHAR(64),
    remark VARCHAR(1000),
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete TINYINT DEFAULT 0
);

-- prices in 1/10000 yuan
CREATE TABLE IF NOT EXISTS agreement_price_change (
    price_change_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    change_id BIGINT,
    agreement_id BIGINT,
    agreement_sku_id BIGINT,
    supplier_id BIGINT,
    pre_buy_price BIGINT,
    pre_sale_price BIGINT,
    pre_markup_rate DOUBLE,
    pre_buy_price_sum BIGINT,
    pre_sale_price_sum BIGINT,
    post_buy_price BIGINT,
    post_sale_price BIGINT,
    post_markup_rate DOUBLE,
    post_buy_price_sum BIGINT,
    post_sale_price_sum BIGINT,
    create_time TIMESTAMP,
    is_delete TINYINT DEFAULT 0
);

-- operate_type: 1 add an agreement SKU, 2 change it, 3 remove it
CREATE TABLE IF NOT EXISTS agreement_change_detail (
    detail_change_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    change_id BIGINT,
    agreement_id BIGINT,
    agreement_sku_id BIGINT,
    supplier_id BIGINT,
    operate_type INT,
    material_id BIGINT,
    material_name VARCHAR(255),
    model VARCHAR(255),
    spec VARCHAR(255),
    figure VARCHAR(255),
    texture VARCHAR(255),
    brand_name VARCHAR(255),
    manufacturer VARCHAR(255),
    measure_name VARCHAR(64),
    buy_number DECIMAL(18,4),
    buy_price BIGINT,
    markup_rate DOUBLE,
    sale_price BIGINT,
    supply_cycle INT,
    remark VARCHAR(1000),
    create_time TIMESTAMP,
    is_delete TINYINT DEFAULT 0
);

-- SKU core: sku, SKU price, SKU spec, SKU pictures, SKU on-shelf log
CREATE TABLE IF NOT EXISTS sku (
    sku_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    commodity_id BIGINT,
    supplier_id BIGINT,
    material_id VARCHAR(500),
    ext_sku_id VARCHAR(500),
    upc_code VARCHAR(500),
    commodity_type_id BIGINT,
    supplier_name VARCHAR(500),
    sku_price BIGINT,
    sku_code VARCHAR(500),
    sku_location INT,
    sku_name VARCHAR(500),
    sku_long_name VARCHAR(500),
    on_shelve_time TIMESTAMP,
    on_shelve_way INT,
    sku_main_pic_url VARCHAR(500),
    sku_detail CLOB,
    pack_param VARCHAR(500),
    sku_detail_url VARCHAR(500),
    store_number BIGINT,
    pre_deliver_day INT,
    sku_status INT,
    brand_id BIGINT,
    brand_name VARCHAR(500),
    is_supplier_agreement INT,
    measure_id BIGINT,
    measure_name VARCHAR(500),
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete INT,
    remark VARCHAR(1000),
    vendor_id VARCHAR(500),
    vendor_name VARCHAR(500),
    moq INT,
    mfg_sku VARCHAR(500),
    task_id VARCHAR(500),
    pre_on_shelve_day INT,
    discount_rate DOUBLE,
    market_price BIGINT,
    agreement_price BIGINT,
    catalog_id BIGINT,
    distribution VARCHAR(500),
    price_tag_temp VARCHAR(500),
    sku_price_tag_name VARCHAR(500),
    attach_flag VARCHAR(500),
    attach_type VARCHAR(500),
    has_wisdom INT,
    has_interactive INT,
    cg_type VARCHAR(500),
    erp_type VARCHAR(500),
    is_virtual_good VARCHAR(500),
    erp_long_name VARCHAR(500),
    prov_goods_id BIGINT,
    goods_source VARCHAR(500),
    province_code VARCHAR(500),
    city_code VARCHAR(500),
    county_code VARCHAR(500),
    config_name VARCHAR(500),
    screen_type VARCHAR(500),
    goods_stalls VARCHAR(500),
    sup_no VARCHAR(500),
    goods_attr VARCHAR(500),
    has_serial_number VARCHAR(500),
    serial_number_length BIGINT,
    purchase_type VARCHAR(500),
    is_after_input VARCHAR(500),
    has_price VARCHAR(500),
    allow_negative_stock VARCHAR(500),
    network VARCHAR(500),
    operate_system VARCHAR(500),
    is_valid VARCHAR(500),
    max_stock BIGINT,
    min_stock BIGINT,
    allow_stock_age BIGINT,
    shelve_date TIMESTAMP,
    last_trade_date TIMESTAMP,
    standard_system VARCHAR(500),
    tax_type_code VARCHAR(500),
    is_send_scm_stock VARCHAR(500),
    is_send_scm_sale VARCHAR(500),
    is_scm_distribute VARCHAR(500),
    version_name VARCHAR(500),
    erp_goods_type VARCHAR(500),
    erp_goods_type_str VARCHAR(500),
    whether_invoice VARCHAR(500),
    reserved_field1 VARCHAR(500),
    prov_brand_name VARCHAR(500),
    prov_goods_model VARCHAR(500),
    prov_color_name VARCHAR(500),
    prov_memory_name VARCHAR(500),
    invoice_tax_rate DOUBLE
);

CREATE TABLE IF NOT EXISTS sku_price (
    sku_price_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    agreement_sku_id BIGINT,
    supplier_id BIGINT,
    market_price BIGINT,
    agreement_price BIGINT,
    member_price BIGINT,
    sale_price BIGINT,
    currency_type INT,
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete INT,
    remark VARCHAR(500),
    agreement_id BIGINT,
    assessment_price BIGINT,
    purchase_price BIGINT,
    spare_price1 BIGINT,
    spare_price2 BIGINT,
    member_ladder_price1 BIGINT,
    member_ladder_price2 BIGINT,
    member_ladder_price3 BIGINT,
    member_ladder_price4 BIGINT,
    member_ladder_price5 BIGINT,
    prov_agree_price BIGINT,
    trade_price BIGINT,
    last_purchase_price BIGINT,
    cost_price BIGINT,
    score VARCHAR(500),
    fixed_royalty VARCHAR(500),
    royalty_ratio VARCHAR(500),
    group_royalty VARCHAR(500),
    profit_royalty VARCHAR(500),
    sheet_id BIGINT,
    sheet_level VARCHAR(500),
    spare_price3 VARCHAR(500),
    spare_price4 VARCHAR(500),
    spare_price5 VARCHAR(500)
);

CREATE TABLE IF NOT EXISTS sku_spec (
    sku_spec_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    commodity_id BIGINT,
    sku_id BIGINT,
    supplier_id BIGINT,
    commodity_prop_grp_id BIGINT,
    commodity_spec_id BIGINT,
    prop_name VARCHAR(500),
    prop_value_list_id BIGINT,
    prop_value VARCHAR(500),
    prop_show_name VARCHAR(500),
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete INT,
    remark VARCHAR(500)
);

CREATE TABLE IF NOT EXISTS sku_pic (
    sku_pic_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    commodity_id BIGINT,
    sku_pic_url VARCHAR(500),
    sku_id BIGINT,
    supplier_id BIGINT,
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete INT,
    remark VARCHAR(500),
    is_primary INT,
    pic_order INT
);

CREATE TABLE IF NOT EXISTS sku_on_shelve_log (
    sku_on_shelve_log_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    supplier_id BIGINT,
    proc_instl_id VARCHAR(500),
    approve_type TINYINT,
    approve_status TINYINT,
    approve_result TINYINT,
    approve_remark VARCHAR(500),
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete TINYINT,
    remark VARCHAR(500)
);
CREATE TABLE IF NOT EXISTS commodity_type_examine (
    commodity_type_examine_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    commodity_type_id BIGINT,
    supplier_id BIGINT,
    imp_follow TINYINT,
    examine_status TINYINT,
    eff_date TIMESTAMP,
    exp_date TIMESTAMP,
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete TINYINT,
    remark VARCHAR(500)
);
CREATE TABLE IF NOT EXISTS sku_sale_num (
    sku_sale_num_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    supplier_id BIGINT,
    year_month VARCHAR(500),
    sale_num DECIMAL(20,4),
    create_time TIMESTAMP
);

-- end SKU core
-- Agreement catalogs and agreement SKU approval: an agreement's catalogs with their tax rates,
-- catalog changes, SKU approval tasks and approval logs
CREATE TABLE IF NOT EXISTS supplier_agreement_catalog (
    agreement_catalog_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    agreement_id BIGINT,
    supplier_id BIGINT,
    guide_catalog_id BIGINT,
    commodity_type_name VARCHAR(255),
    tax_rate INT,
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete INT DEFAULT 0
);
-- change_type: 1 add a catalog, 2 change it, 3 remove it
CREATE TABLE IF NOT EXISTS agreement_catalog_change (
    catalog_change_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    change_id BIGINT,
    change_code VARCHAR(64),
    agreement_id BIGINT,
    agreement_catalog_id BIGINT,
    supplier_id BIGINT,
    guide_catalog_id BIGINT,
    commodity_type_name VARCHAR(255),
    change_type TINYINT,
    vendor_id BIGINT,
    vendor_name VARCHAR(255),
    tax_rate TINYINT,
    markup_rate DOUBLE,
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    is_delete TINYINT DEFAULT 0,
    remark VARCHAR(1000)
);
-- approve_type: 1 on shelf, 2 off shelf, 3 basic information change, 4 regain on shelf
-- approve_stage: 1 agreement approval, 2 operations approval; task_status: 0 waiting, 1 passed, 2 rejected
CREATE TABLE IF NOT EXISTS sku_approve_task (
    task_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    agreement_id BIGINT,
    agreement_sku_id BIGINT,
    supplier_id BIGINT,
    approve_type INT,
    approve_stage INT,
    task_status INT,
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP
);
-- approve_result: 1 passed, 2 rejected
CREATE TABLE IF NOT EXISTS sku_approve_log (
    approve_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    task_id BIGINT,
    proc_instl_id VARCHAR(64),
    sku_id BIGINT,
    sku_name VARCHAR(500),
    supplier_id BIGINT,
    agreement_id BIGINT,
    agreement_sku_id BIGINT,
    approve_type INT,
    approve_stage INT,
    approve_result INT,
    approve_remark VARCHAR(1000),
    create_login_id BIGINT,
    create_login_name VARCHAR(255),
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_login_name VARCHAR(255),
    update_time TIMESTAMP
);
-- end agreement catalogs and SKU approval

-- Agreement distribution: SKU change, off-shelf and recovery logs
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
-- operate_type: 1 add a scope (scope_type, scope_code as in agreement_scope), 3 remove it
CREATE TABLE IF NOT EXISTS agreement_scope_change (
    scope_change_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    change_id BIGINT,
    agreement_id BIGINT,
    operate_type INT,
    scope_id BIGINT,
    scope_type BIGINT,
    scope_code BIGINT,
    scope_name VARCHAR(255),
    create_time TIMESTAMP
);
-- end agreement distribution

-- E-commerce SKU audit, Excel, pictures and FTP
CREATE TABLE IF NOT EXISTS elec_sku_on_shelve_appr_task (
    elec_sku_on_shelve_appr_task_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT NOT NULL,
    supplier_id BIGINT,
    accept_id VARCHAR(64),
    accept_id_name VARCHAR(128),
    task_id VARCHAR(64),
    proc_inst_id VARCHAR(64),
    task_node VARCHAR(64),
    task_status INT DEFAULT 0,
    approve_status INT DEFAULT 0,
    approval_comment VARCHAR(1000),
    oper_id BIGINT,
    oper_name VARCHAR(128),
    create_time TIMESTAMP,
    update_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS celec_sku_approve_log (
    celec_sku_approve_log_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    elec_sku_on_shelve_appr_task_id BIGINT,
    sku_id BIGINT NOT NULL,
    operate_type INT,
    operate_content VARCHAR(1000),
    attachment VARCHAR(500),
    seq_flow_id VARCHAR(64),
    oper_id BIGINT,
    oper_name VARCHAR(128),
    create_time TIMESTAMP
);
CREATE TABLE IF NOT EXISTS sku_comparison_mapping (
    sku_comparison_mapping_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    supplier_id BIGINT NOT NULL,
    ext_sku_id VARCHAR(500) NOT NULL,
    sku_id BIGINT NOT NULL,
    create_login_id BIGINT,
    create_time TIMESTAMP
);

-- Search: hot searches, search history
CREATE TABLE IF NOT EXISTS hot_search (
    hot_search_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    hot_search_key VARCHAR(200),
    commodity_type_id BIGINT,
    commodity_type_name VARCHAR(200),
    search_hot REAL DEFAULT 0,
    collect_time TIMESTAMP,
    collect_name VARCHAR(100),
    is_delete TINYINT DEFAULT 0,
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    remark VARCHAR(500)
);
CREATE TABLE IF NOT EXISTS search_history (
    search_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    search_content VARCHAR(500),
    search_user_id BIGINT,
    search_user_name VARCHAR(100),
    search_number BIGINT DEFAULT 1,
    search_time TIMESTAMP,
    commodity_type_id BIGINT,
    commodity_type_name VARCHAR(200),
    sku_id BIGINT,
    is_timedtask TINYINT DEFAULT 0,
    is_delete TINYINT DEFAULT 0,
    create_login_id BIGINT,
    create_time TIMESTAMP,
    update_login_id BIGINT,
    update_time TIMESTAMP,
    remark VARCHAR(500)
);
-- scope_type: 1 province company, 2 group, 3 branch company, 4 project unit; scope_code the organisation id
CREATE TABLE IF NOT EXISTS agreement_scope (
    agreement_scope_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    agreement_id BIGINT,
    scope_type BIGINT,
    scope_code BIGINT
);
CREATE TABLE IF NOT EXISTS commodity_prop_def (
    commodity_prop_def_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    prop_name VARCHAR(200)
);

-- SKU market management: shelf audit records, SKU changes and imports, price thresholds,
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
-- end SKU market management
