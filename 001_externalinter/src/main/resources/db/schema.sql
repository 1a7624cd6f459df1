CREATE TABLE IF NOT EXISTS demo_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    name VARCHAR(64),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS exter_business (
    busi_id BIGINT NOT NULL AUTO_INCREMENT,
    busi_code VARCHAR(64),
    busi_name VARCHAR(128),
    busi_type VARCHAR(8),
    system_code VARCHAR(64),
    mode_id BIGINT,
    call_type VARCHAR(32),
    req_url VARCHAR(512),
    response_field VARCHAR(255),
    success_code VARCHAR(255),
    param1 VARCHAR(1024),
    primary_field1 VARCHAR(255),
    primary_field2 VARCHAR(255),
    primary_field3 VARCHAR(255),
    primary_field4 VARCHAR(255),
    primary_field5 VARCHAR(255),
    is_valid VARCHAR(8),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (busi_id),
    KEY idx_exter_business_code (busi_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS exter_call_mode (
    mode_id BIGINT NOT NULL AUTO_INCREMENT,
    mode_type VARCHAR(8),
    protocol VARCHAR(32),
    req_type VARCHAR(32),
    domain VARCHAR(512),
    is_encrypt VARCHAR(8),
    encrypt_way VARCHAR(32),
    param1 VARCHAR(1024),
    param2 VARCHAR(1024),
    param3 VARCHAR(1024),
    param7 VARCHAR(1024),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (mode_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS exter_system_define (
    system_id BIGINT NOT NULL AUTO_INCREMENT,
    system_code VARCHAR(64),
    system_name VARCHAR(128),
    system_source VARCHAR(8),
    is_valid VARCHAR(8),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (system_id),
    KEY idx_exter_system_define_code (system_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS exter_sys_call_sync_his (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    serial_num VARCHAR(64),
    system_code VARCHAR(64),
    busi_code VARCHAR(64),
    call_type VARCHAR(32),
    proto_type VARCHAR(32),
    req_type VARCHAR(32),
    resp_status VARCHAR(32),
    resp_status_desc VARCHAR(1024),
    busi_status VARCHAR(64),
    busi_status_desc VARCHAR(1024),
    resp_time BIGINT,
    input_params MEDIUMTEXT,
    before_input_params MEDIUMTEXT,
    output_params MEDIUMTEXT,
    after_output_params MEDIUMTEXT,
    primary_field1 VARCHAR(255),
    primary_field2 VARCHAR(255),
    primary_field3 VARCHAR(255),
    primary_field4 VARCHAR(255),
    primary_field5 VARCHAR(255),
    is_valid VARCHAR(8),
    update_user VARCHAR(64),
    old_record_id BIGINT,
    retry_count BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (record_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS exter_sys_call_query_his (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    serial_num VARCHAR(64),
    system_code VARCHAR(64),
    busi_code VARCHAR(64),
    call_type VARCHAR(32),
    proto_type VARCHAR(32),
    req_type VARCHAR(32),
    resp_status VARCHAR(32),
    resp_status_desc VARCHAR(1024),
    busi_status VARCHAR(64),
    busi_status_desc VARCHAR(1024),
    resp_time BIGINT,
    input_params MEDIUMTEXT,
    before_input_params MEDIUMTEXT,
    output_params MEDIUMTEXT,
    primary_field1 VARCHAR(255),
    primary_field2 VARCHAR(255),
    primary_field3 VARCHAR(255),
    primary_field4 VARCHAR(255),
    primary_field5 VARCHAR(255),
    is_valid VARCHAR(8),
    update_user VARCHAR(64),
    old_record_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (record_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS exter_sys_call_history (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    call_type VARCHAR(32),
    proto_type VARCHAR(32),
    resp_status VARCHAR(32),
    resp_time BIGINT,
    req_url VARCHAR(512),
    create_time DATETIME,
    reserved_content VARCHAR(1024),
    input_params MEDIUMTEXT,
    output_params MEDIUMTEXT,
    PRIMARY KEY (record_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS exter_area_mapping (
    area_code VARCHAR(32) NOT NULL,
    scm_area_code VARCHAR(32),
    area_level VARCHAR(8),
    PRIMARY KEY (area_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS exter_escape_code (
    parent_code VARCHAR(64) NOT NULL,
    code VARCHAR(64) NOT NULL,
    code_title VARCHAR(255),
    parent_desc VARCHAR(255),
    remark VARCHAR(255),
    PRIMARY KEY (parent_code, code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS exter_provience_url (
    provience_id VARCHAR(32) NOT NULL,
    url VARCHAR(512),
    name VARCHAR(128),
    PRIMARY KEY (provience_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS `sequence` (
    seq_name VARCHAR(64) NOT NULL,
    current_value BIGINT NOT NULL,
    increment INT NOT NULL DEFAULT 1,
    PRIMARY KEY (seq_name)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS scm_order_sync_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bvbeln VARCHAR(64),
    auart VARCHAR(16),
    vkorg VARCHAR(32),
    province_code VARCHAR(32),
    city_code VARCHAR(32),
    shop_code VARCHAR(64),
    vtweg VARCHAR(16),
    spart VARCHAR(16),
    vkbur VARCHAR(32),
    vsbed VARCHAR(16),
    vdatu VARCHAR(16),
    kunnr VARCHAR(32),
    kunwe VARCHAR(32),
    vsart VARCHAR(16),
    augru VARCHAR(16),
    sdabw VARCHAR(16),
    zdskf VARCHAR(32),
    zyul1 VARCHAR(255),
    zyul2 VARCHAR(255),
    zyul3 VARCHAR(255),
    zyul4 VARCHAR(255),
    zyul5 VARCHAR(255),
    order_status VARCHAR(8),
    remark VARCHAR(512),
    create_time DATETIME,
    update_time DATETIME,
    vbeln VARCHAR(64),
    zjcjg VARCHAR(1024),
    org_tree_path VARCHAR(512),
    old_bvbeln VARCHAR(64),
    is_separate VARCHAR(2),
    order_system VARCHAR(32),
    front_warehouse_flag VARCHAR(2),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS scm_order_sync_item (
    item_id BIGINT NOT NULL AUTO_INCREMENT,
    bvbeln VARCHAR(64),
    bposnr VARCHAR(16),
    province_code VARCHAR(32),
    city_code VARCHAR(32),
    shop_code VARCHAR(64),
    matnr VARCHAR(64),
    kwmeng BIGINT,
    werks VARCHAR(32),
    lgort VARCHAR(32),
    soamt VARCHAR(32),
    zdsje VARCHAR(32),
    xls_zyul2 VARCHAR(128),
    zyul1 VARCHAR(255),
    zyul2 VARCHAR(255),
    zyul3 VARCHAR(255),
    zyul4 VARCHAR(255),
    item_status VARCHAR(8),
    remark VARCHAR(512),
    old_bvbeln VARCHAR(64),
    old_bposnr VARCHAR(16),
    vbeln VARCHAR(64),
    posnr VARCHAR(16),
    zjcjg VARCHAR(1024),
    zsfcg VARCHAR(8),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (item_id)
);

CREATE TABLE IF NOT EXISTS scm_order_sync_item_imei (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bvbeln VARCHAR(64),
    bposnr VARCHAR(16),
    matnr VARCHAR(64),
    cmnum VARCHAR(64),
    old_bvbeln VARCHAR(64),
    old_bposnr VARCHAR(16),
    opt_type VARCHAR(8),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS scm_stock_info (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    matnr VARCHAR(64),
    werks VARCHAR(32),
    lgort VARCHAR(32),
    kczl BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (record_id)
);

CREATE TABLE IF NOT EXISTS scm_prov_warehouse (
    id BIGINT NOT NULL AUTO_INCREMENT,
    scm_factory_no VARCHAR(32),
    scm_factory_name VARCHAR(128),
    scm_warehouse_no VARCHAR(32),
    scm_warehouse_name VARCHAR(128),
    scm_warehouse_type VARCHAR(8),
    is_pro_warehouse VARCHAR(2),
    xls_warehouse_no VARCHAR(64),
    scm_province_code VARCHAR(32),
    scm_province_name VARCHAR(128),
    scm_city_code VARCHAR(32),
    scm_shop_code VARCHAR(64),
    xls_province_code VARCHAR(32),
    xls_city_code VARCHAR(32),
    xls_county_code VARCHAR(32),
    xls_shop_code VARCHAR(64),
    xls_province_name VARCHAR(128),
    is_valid VARCHAR(2),
    create_time DATETIME,
    update_time DATETIME,
    scm_warehouse_attribute VARCHAR(8),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS scm_supplier_history (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bgno VARCHAR(64),
    lifnr VARCHAR(64),
    input_params TEXT,
    ouput_params TEXT,
    sync_time DATETIME,
    result_code VARCHAR(32),
    reserved_content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS supplier_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    bgno VARCHAR(128),
    lifnr VARCHAR(128),
    sync_time DATETIME,
    xglb VARCHAR(128),
    objsys VARCHAR(128),
    name1 VARCHAR(255),
    sortl VARCHAR(128),
    ktokk VARCHAR(128),
    land1 VARCHAR(128),
    regio VARCHAR(128),
    zzprovince VARCHAR(128),
    zzprovdesc VARCHAR(128),
    zzcity VARCHAR(128),
    zzcitydesc VARCHAR(128),
    zzcounty VARCHAR(128),
    zzcountdesc VARCHAR(128),
    stras VARCHAR(255),
    zzoffadd VARCHAR(255),
    stceg VARCHAR(128),
    zzjgdm VARCHAR(128),
    zzyyzz VARCHAR(128),
    telf1 VARCHAR(128),
    telfx VARCHAR(128),
    zzcorpo VARCHAR(128),
    zzsqdb VARCHAR(128),
    zzcontact VARCHAR(128),
    zzcontele VARCHAR(128),
    zzconid VARCHAR(128),
    zzgysfl VARCHAR(128),
    erdat DATETIME,
    ernam VARCHAR(128),
    zzres01 VARCHAR(128),
    zzres02 VARCHAR(128),
    zzres03 VARCHAR(128),
    zzres04 VARCHAR(128),
    zzres05 VARCHAR(128),
    zzres06 VARCHAR(128),
    zzres07 VARCHAR(128),
    zzres08 VARCHAR(128),
    zzres09 VARCHAR(128),
    zzres10 VARCHAR(128),
    zzres11 VARCHAR(128),
    banks VARCHAR(128),
    khhsf VARCHAR(128),
    khhds VARCHAR(128),
    banktype VARCHAR(128),
    bankl VARCHAR(128),
    banka VARCHAR(255),
    bankn VARCHAR(128),
    koinh VARCHAR(128),
    zres1 VARCHAR(128),
    zres2 VARCHAR(128),
    zres3 VARCHAR(128),
    bukrs VARCHAR(128),
    akont VARCHAR(128),
    zuawa VARCHAR(128),
    zwels VARCHAR(128),
    reprf VARCHAR(128),
    ekorg VARCHAR(128),
    waers VARCHAR(128),
    inco1 VARCHAR(128),
    inco2 VARCHAR(128),
    verkf VARCHAR(128),
    verkftelf VARCHAR(128),
    webre VARCHAR(128),
    kzabs VARCHAR(128),
    bstae VARCHAR(128),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS stock_change_call_history (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    order_id VARCHAR(64),
    parent_order_id VARCHAR(64),
    order_time VARCHAR(32),
    order_type VARCHAR(16),
    oper_num INT,
    oper_type VARCHAR(8),
    adjust_flag VARCHAR(8),
    input_params TEXT,
    erp_input_params TEXT,
    erp_output_params TEXT,
    erp_req_url VARCHAR(512),
    resp_code VARCHAR(16),
    resp_desc TEXT,
    task_exec_status VARCHAR(8),
    record_status VARCHAR(8),
    reserved_content VARCHAR(1024),
    create_time DATETIME,
    PRIMARY KEY (record_id),
    KEY idx_stock_change_call_history_order (order_id, oper_type),
    KEY idx_stock_change_call_history_parent (parent_order_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS special_sales_record (
    sales_record_id BIGINT NOT NULL AUTO_INCREMENT,
    bill_id VARCHAR(64),
    req_bill_id VARCHAR(64),
    activity_id VARCHAR(64),
    order_id BIGINT,
    order_time DATETIME,
    shop_id BIGINT,
    pay_mode VARCHAR(8),
    is_invoice VARCHAR(8),
    sale_amount BIGINT,
    sale_number BIGINT,
    state VARCHAR(8),
    record_status VARCHAR(8),
    check_time DATETIME,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (sales_record_id),
    KEY idx_special_sales_record_order (order_id),
    KEY idx_special_sales_record_bill (bill_id),
    KEY idx_special_sales_record_req_bill (req_bill_id),
    KEY idx_special_sales_record_shop (shop_id, create_time)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS special_sales_record_details (
    detail_id BIGINT NOT NULL AUTO_INCREMENT,
    sales_record_id BIGINT,
    mnem_code VARCHAR(64),
    material_code VARCHAR(64),
    serial_num_list TEXT,
    sale_price BIGINT,
    agreement_price BIGINT,
    deal_price BIGINT,
    sales_num INT,
    PRIMARY KEY (detail_id),
    KEY idx_special_sales_record_details_record (sales_record_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS terminal_imei_sync_record (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    operation_type VARCHAR(8),
    province_code VARCHAR(32),
    user_id VARCHAR(64),
    oper_type VARCHAR(8),
    oeder_date VARCHAR(32),
    storehouse_id VARCHAR(64),
    shop_code VARCHAR(64),
    organisation_id VARCHAR(64),
    order_code VARCHAR(64),
    imei VARCHAR(64),
    org_id VARCHAR(64),
    order_seq VARCHAR(64),
    msisdn VARCHAR(32),
    is_lock VARCHAR(8),
    material_code VARCHAR(64),
    number BIGINT,
    order_status VARCHAR(8),
    order_desc TEXT,
    check_code VARCHAR(32),
    check_desc VARCHAR(1024),
    check_seq VARCHAR(64),
    org_tree_path VARCHAR(512),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (record_id),
    KEY idx_terminal_imei_sync_record_imei (imei, order_seq)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS stock_sync_task (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    serial_num VARCHAR(64),
    change_type VARCHAR(8),
    resp_code VARCHAR(16),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    task_exec_times INT,
    task_exec_resp_code VARCHAR(16),
    task_exec_time DATETIME,
    task_exec_status VARCHAR(8),
    reserved_content VARCHAR(1024),
    resp_desc TEXT,
    input_params TEXT,
    task_exec_resp_desc TEXT,
    PRIMARY KEY (record_id),
    KEY idx_stock_sync_task_serial (serial_num, change_type)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ctms_order_sync_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(64),
    old_order_code VARCHAR(64),
    is_sale VARCHAR(8),
    province_code VARCHAR(32),
    sale_type VARCHAR(16),
    sales_kind VARCHAR(16),
    sale_date DATETIME,
    employee_id VARCHAR(64),
    employee_name VARCHAR(128),
    shop_code VARCHAR(64),
    org_code VARCHAR(64),
    link_man VARCHAR(128),
    link_tel VARCHAR(32),
    link_address VARCHAR(512),
    yul1 VARCHAR(255),
    yul2 VARCHAR(255),
    yul3 VARCHAR(255),
    yul4 VARCHAR(255),
    yul5 VARCHAR(255),
    yul6 VARCHAR(255),
    memo VARCHAR(1024),
    payment TEXT,
    order_status VARCHAR(8),
    order_desc TEXT,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (id),
    KEY idx_ctms_order_sync_record_code (order_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ctms_order_sync_item (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_code VARCHAR(64),
    imei VARCHAR(64),
    pro_code VARCHAR(64),
    quantity BIGINT,
    price VARCHAR(32),
    cost VARCHAR(32),
    real_price VARCHAR(32),
    biz_type VARCHAR(16),
    memo1 VARCHAR(255),
    memo2 VARCHAR(255),
    bt_price VARCHAR(32),
    zk_price VARCHAR(32),
    bj_price VARCHAR(32),
    market_name VARCHAR(128),
    market_code VARCHAR(64),
    res1 VARCHAR(255),
    res2 VARCHAR(255),
    res3 VARCHAR(255),
    res4 VARCHAR(255),
    res5 VARCHAR(255),
    res6 VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (id),
    KEY idx_ctms_order_sync_item_code (order_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS comm_price_data_sync_detail (
    record_id BIGINT,
    mnem_code VARCHAR(64),
    sale_price VARCHAR(32),
    source_sale_price VARCHAR(32),
    vip_price VARCHAR(32),
    source_vip_price VARCHAR(32),
    limit_price VARCHAR(32),
    source_limit_price VARCHAR(32),
    assessment_price VARCHAR(32),
    source_assessment_price VARCHAR(32),
    purchase_price VARCHAR(32),
    source_purchase_price VARCHAR(32),
    resp_code VARCHAR(16),
    resp_desc VARCHAR(1024),
    create_time DATETIME,
    KEY idx_comm_price_detail_record (record_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS commodity_shop_data_sync_detail (
    detail_id BIGINT NOT NULL AUTO_INCREMENT,
    record_id BIGINT,
    shop_sgs_id VARCHAR(64),
    shop_sgs_name VARCHAR(128),
    shop_dsgs_id VARCHAR(64),
    shop_dsgs_name VARCHAR(128),
    shop_md_id VARCHAR(64),
    shop_md_name VARCHAR(128),
    shop_md_address VARCHAR(256),
    shop_sf_id VARCHAR(64),
    shop_ds_id VARCHAR(64),
    shop_md_level VARCHAR(32),
    shop_md_leader VARCHAR(64),
    shop_phone VARCHAR(32),
    shop_manager VARCHAR(64),
    create_time DATETIME,
    PRIMARY KEY (detail_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS commodity_data_sync_history (
    record_id BIGINT NOT NULL AUTO_INCREMENT,
    serial_num VARCHAR(64),
    change_type VARCHAR(8),
    input_params TEXT,
    record_status VARCHAR(2) NOT NULL DEFAULT '1',
    resp_code VARCHAR(16),
    resp_desc VARCHAR(1024),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (record_id),
    KEY idx_comm_sync_his_serial (serial_num, change_type)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS erp_commodity (
    erp_commodity_id BIGINT NOT NULL AUTO_INCREMENT,
    erp_commodity_operid VARCHAR(64),
    erp_commodity_state INT,
    erp_commodity_commodity_state INT,
    erp_commodity_stock_state INT,
    PRIMARY KEY (erp_commodity_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS erp_kc_info (
    erp_kc_info_id BIGINT NOT NULL AUTO_INCREMENT,
    md_id VARCHAR(64),
    erp_commodity_id BIGINT,
    PRIMARY KEY (erp_kc_info_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS erp_sp_info (
    erp_sp_info_id BIGINT NOT NULL AUTO_INCREMENT,
    erp_kc_info_id BIGINT,
    erp_sp_info_have_ch VARCHAR(8),
    erp_sp_info_zjm VARCHAR(64),
    erp_sp_info_scm_id VARCHAR(64),
    erp_sp_info_cg_type VARCHAR(8),
    erp_sp_info_type VARCHAR(32),
    erp_sp_info_pp VARCHAR(128),
    erp_sp_info_name VARCHAR(256),
    erp_sp_info_full_name VARCHAR(512),
    erp_sp_info_color VARCHAR(64),
    erp_sp_info_nc VARCHAR(64),
    erp_sp_info_kcsl VARCHAR(32),
    erp_sp_info_jg1 VARCHAR(32),
    PRIMARY KEY (erp_sp_info_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS erp_ch_info (
    erp_ch_info_ch VARCHAR(64),
    erp_sp_info_id BIGINT,
    KEY idx_erp_ch_info_sp (erp_sp_info_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS erp_file_stock_data (
    id BIGINT NOT NULL AUTO_INCREMENT,
    md_id VARCHAR(64),
    have_ch VARCHAR(8),
    ch_erp VARCHAR(64),
    ch VARCHAR(64),
    zjm_erp VARCHAR(64),
    zjm VARCHAR(64),
    scm_id_erp VARCHAR(64),
    scm_id VARCHAR(64),
    cg_type_erp VARCHAR(8),
    cg_type VARCHAR(8),
    type_erp VARCHAR(32),
    type VARCHAR(32),
    pp_erp VARCHAR(128),
    pp VARCHAR(128),
    name_erp VARCHAR(256),
    name VARCHAR(256),
    full_name_erp VARCHAR(512),
    full_name VARCHAR(512),
    color_erp VARCHAR(64),
    color VARCHAR(64),
    nc_erp VARCHAR(64),
    nc VARCHAR(64),
    kcsl_erp VARCHAR(32),
    kcsl VARCHAR(32),
    jg1_erp VARCHAR(32),
    jg1 VARCHAR(32),
    vip_price_erp VARCHAR(32),
    vip_price VARCHAR(32),
    limit_price_erp VARCHAR(32),
    limit_price VARCHAR(32),
    assessment_price_erp VARCHAR(32),
    assessment_price VARCHAR(32),
    purchase_price_erp VARCHAR(32),
    purchase_price VARCHAR(32),
    sync_date DATETIME,
    PRIMARY KEY (id),
    KEY idx_erp_file_stock_md_date (md_id, sync_date)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS erp_active_info (
    erp_active_code VARCHAR(64),
    erp_oper_id VARCHAR(64),
    center_active_code VARCHAR(128),
    creat_time DATETIME,
    state VARCHAR(2) NOT NULL DEFAULT '1',
    KEY idx_erp_active_code (erp_active_code),
    KEY idx_erp_active_center_code (center_active_code)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS erp_call_simulation (
    resp_code VARCHAR(16),
    resp_desc VARCHAR(1024)
) DEFAULT CHARSET=utf8mb4;
