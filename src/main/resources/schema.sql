-- E-commerce SKU audit, Excel, pictures and FTP (h8)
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
