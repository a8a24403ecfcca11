-- Search (h7): hot searches, search history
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
