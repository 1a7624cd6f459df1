-- Rows of the outside-call gateway (PublicCallExtServiceImpl.callService): the business codes the
-- jobs call, their call modes and systems, all pointing at the partner stand-in on this machine
-- (stubs: stubs.partner.PartnerServer, http://127.0.0.1:18089; path /http/ plain partner, /uip/
-- unified interface platform, /erp/ ERP, /soap/ SOAP partner), plus the gateway's test codes (TEST_*).
-- Load after schema.sql: mysql externalinter < db/gateway-data.sql (loading twice gives the same rows).
--
-- exter_system_define.system_source: 01 ERP, 03 UIP, 02 any other partner.
-- exter_call_mode.mode_type: 1 HTTP, 2 SOAP (param1 = SOAPAction); encrypt_way (is_encrypt 1):
--   21 KDRB (param1 appKey, param2 appSecret, param3 method), 23 NUONUOCS (param2 secret),
--   24 ECSS and 26 CTMS (param1 appid, param2 key), 25 MAGIC (param1 appkey, param2 appSecret,
--   param3 interfaceName), 27 DES-CBC (key from the request; param2 must be set); param7 content type.
-- UIP and ERP modes: param1 appId, param2 appKey (UIP) / province id of the transaction id (ERP).
-- exter_business.busi_type: 01 sync (history in exter_sys_call_sync_his), 00 query (exter_sys_call_query_his).

DELETE FROM exter_business WHERE busi_id IN (1001, 1003, 1004, 1006, 1007, 1009, 1010, 1012, 4001, 4002, 4003, 4004, 4005, 4006, 4007, 4008, 4009, 4010, 5001, 6001, 6002, 6003, 6004, 6005, 6006, 6007, 6008, 6009, 6010, 6011, 6012, 6013, 6014, 6015, 6016, 6017, 6018, 6019, 6020, 6022, 6023, 6024, 6025, 6026, 6027, 6028, 6030, 6031, 6032, 6033, 6034, 6035, 6036, 7001, 7011, 7002, 7022, 7003, 8001, 8002, 8003, 8004, 9001, 9002, 10001, 10002, 10003, 10004, 11001, 11002, 11003, 11005, 11006, 11007, 11008, 11009, 12001, 99001, 99002, 99003, 99004, 99005, 99006);
DELETE FROM exter_call_mode WHERE mode_id IN (101, 102, 103, 104, 105, 106, 107, 108, 401, 402, 403, 404, 405, 406, 407, 408, 409, 410, 501, 601, 701, 702, 801, 901, 902, 1001, 1002, 1003, 1004, 1101, 1102, 1103, 1105, 1106, 1107, 1108, 1109, 1201, 9901, 9902, 9903, 9904, 9905, 9906);
DELETE FROM exter_system_define WHERE system_id IN (1, 4, 5, 6, 7, 8, 9, 10, 11, 12, 99, 98, 97);

INSERT INTO exter_system_define (system_id, system_code, system_name, system_source, is_valid, create_time) VALUES
(1, 'EX_SYS_1', 'insurance and guarantee partners', '02', '1', NOW()),
(4, 'EX_SYS_4', 'supply chain (SCM, SOAP)', '02', '1', NOW()),
(5, 'EX_SYS_5', 'logistics route query', '02', '1', NOW()),
(6, 'EX_SYS_6', 'unified interface platform (BOSS)', '03', '1', NOW()),
(7, 'EX_SYS_7', 'invoice platform (Fujian, Henan)', '02', '1', NOW()),
(8, 'EX_SYS_8', 'ECSS direct sales and benefits', '02', '1', NOW()),
(9, 'EX_SYS_9', 'invoice platform (Zhejiang, SOAP)', '02', '1', NOW()),
(10, 'EX_SYS_10', 'invoice platform (Guangdong, SOAP)', '02', '1', NOW()),
(11, 'EX_SYS_11', 'MAGIC delivery orders', '02', '1', NOW()),
(12, 'EX_SYS_12', 'CTMS', '02', '1', NOW()),
(99, 'TEST_SYS', 'gateway test partner', '02', '1', NOW()),
(98, 'TEST_SYS_ERP', 'gateway test partner (ERP)', '01', '1', NOW()),
(97, 'TEST_SYS_UIP', 'gateway test partner (UIP)', '03', '1', NOW());

INSERT INTO exter_call_mode (mode_id, mode_type, protocol, req_type, domain, is_encrypt, encrypt_way, param1, param2, param3, param7, create_time) VALUES
(101, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '21', 'kd-app-key', 'kd-app-secret', 'savePolicy', NULL, NOW()),
(102, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '21', 'yyx-app-key', 'yyx-app-secret', 'savePolicy', NULL, NOW()),
(103, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '21', 'xy-app-key', 'xy-app-secret', 'savePolicy', NULL, NOW()),
(104, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '21', 'jx-app-key', 'jx-app-secret', 'savePolicy', NULL, NOW()),
(105, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '21', 'kd-app-key', 'kd-app-secret', 'queryPolicy', NULL, NOW()),
(106, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '21', 'yyx-app-key', 'yyx-app-secret', 'queryPolicy', NULL, NOW()),
(107, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '21', 'xy-app-key', 'xy-app-secret', 'queryPolicy', NULL, NOW()),
(108, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '21', 'jx-app-key', 'jx-app-secret', 'queryPolicy', NULL, NOW()),
(401, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'Zsdif069', NULL, NULL, NULL, NOW()),
(402, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'Zsdif074', NULL, NULL, NULL, NOW()),
(403, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'Zmmif236', NULL, NULL, NULL, NOW()),
(404, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'Zmmif238', NULL, NULL, NULL, NOW()),
(405, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'Zmmif237', NULL, NULL, NULL, NOW()),
(406, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'Zsdif023', NULL, NULL, NULL, NOW()),
(407, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'Zfiif125', NULL, NULL, NULL, NOW()),
(408, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'Zsdif022', NULL, NULL, NULL, NOW()),
(409, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'Zsdif003Rfc', NULL, NULL, NULL, NOW()),
(410, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'Zsdif007Rfc', NULL, NULL, NULL, NOW()),
(501, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '0', NULL, NULL, NULL, NULL, NULL, NOW()),
(601, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'externalinter', 'externalinter-key', NULL, NULL, NOW()),
(701, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '23', NULL, 'invoice-app-secret', NULL, NULL, NOW()),
(702, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '27', NULL, 'retkey', NULL, NULL, NOW()),
(801, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '24', 'ecss-app-id', 'ecss-app-key', NULL, NULL, NOW()),
(901, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'SendRecord', NULL, NULL, NULL, NOW()),
(902, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'QueryInvoice', NULL, NULL, NULL, NOW()),
(1001, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'queryEliStock', NULL, NULL, NULL, NOW()),
(1002, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'sendToInvEli', NULL, NULL, NULL, NOW()),
(1003, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'queryEliData', NULL, NULL, NULL, NOW()),
(1004, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'queryEliBatchData', NULL, NULL, NULL, NOW()),
(1101, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '25', 'magic-app-key', 'magic-app-secret', 'createDeliveryOrder', 'application/x-www-form-urlencoded', NOW()),
(1102, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '25', 'magic-app-key', 'magic-app-secret', 'queryDeliveryOrderStatus', 'application/x-www-form-urlencoded', NOW()),
(1103, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '25', 'magic-app-key', 'magic-app-secret', 'deleteDeliveryOrder', 'application/x-www-form-urlencoded', NOW()),
(1105, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '25', 'magic-app-key', 'magic-app-secret', 'b2bCreateDeliveryOrder', 'application/x-www-form-urlencoded', NOW()),
(1106, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '25', 'magic-app-key', 'magic-app-secret', 'b2bQueryDeliveryOrderStatus', 'application/x-www-form-urlencoded', NOW()),
(1107, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '25', 'magic-app-key', 'magic-app-secret', 'b2bDeleteDeliveryOrder', 'application/x-www-form-urlencoded', NOW()),
(1108, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '25', 'magic-app-key', 'magic-app-secret', 'inboundOrder', 'application/x-www-form-urlencoded', NOW()),
(1109, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '25', 'magic-app-key', 'magic-app-secret', 'commoditySn', 'application/x-www-form-urlencoded', NOW()),
(1201, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '26', 'ctms-app-id', 'ctms-app-key', NULL, NULL, NOW()),
(9901, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '0', NULL, NULL, NULL, NULL, NULL, NOW()),
(9902, '2', 'SOAP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'TestOperation', NULL, NULL, NULL, NOW()),
(9903, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '1', '21', 'test-app-key', 'test-app-secret', 'test.method', NULL, NOW()),
(9904, '3', 'HTTP', 'POST', 'http://127.0.0.1:18089', '0', NULL, NULL, NULL, NULL, NULL, NOW()),
(9905, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'externalinter', '100', NULL, NULL, NOW()),
(9906, '1', 'HTTP', 'POST', 'http://127.0.0.1:18089', '0', NULL, 'externalinter', 'externalinter-key', NULL, NULL, NOW());

INSERT INTO exter_business (busi_id, busi_code, busi_name, busi_type, system_code, mode_id, req_url, response_field, success_code, param1, is_valid, create_time) VALUES
(1001, 'EX_SYS_1_001', 'guarantee service info receiving (kd)', '01', 'EX_SYS_1', 101, '/http/insurance/kd/savePolicy', NULL, NULL, NULL, '1', NOW()),
(1003, 'EX_SYS_1_003', 'policy query (kd)', '00', 'EX_SYS_1', 105, '/http/insurance/kd/queryPolicy', NULL, NULL, NULL, '1', NOW()),
(1004, 'EX_SYS_1_004', 'guarantee service info receiving (yyx)', '01', 'EX_SYS_1', 102, '/http/insurance/yyx/savePolicy', NULL, NULL, NULL, '1', NOW()),
(1006, 'EX_SYS_1_006', 'policy query (yyx)', '00', 'EX_SYS_1', 106, '/http/insurance/yyx/queryPolicy', NULL, NULL, NULL, '1', NOW()),
(1007, 'EX_SYS_1_007', 'guarantee service info receiving (xy)', '01', 'EX_SYS_1', 103, '/http/insurance/xy/savePolicy', NULL, NULL, NULL, '1', NOW()),
(1009, 'EX_SYS_1_009', 'policy query (xy)', '00', 'EX_SYS_1', 107, '/http/insurance/xy/queryPolicy', NULL, NULL, NULL, '1', NOW()),
(1010, 'EX_SYS_1_010', 'guarantee service info receiving (jx)', '01', 'EX_SYS_1', 104, '/http/insurance/jx/savePolicy', NULL, NULL, NULL, '1', NOW()),
(1012, 'EX_SYS_1_012', 'policy query (jx)', '00', 'EX_SYS_1', 108, '/http/insurance/jx/queryPolicy', NULL, NULL, NULL, '1', NOW()),
(4001, 'EX_SYS_4_001', 'logistics sale order sync', '01', 'EX_SYS_4', 401, '/soap/scm/zsdif069', NULL, NULL, NULL, '1', NOW()),
(4002, 'EX_SYS_4_002', 'logistics sale order close', '01', 'EX_SYS_4', 402, '/soap/scm/zsdif074', NULL, NULL, NULL, '1', NOW()),
(4003, 'EX_SYS_4_003', 'supplier real-time stock query', '00', 'EX_SYS_4', 403, '/soap/scm/zmmif236', NULL, NULL, NULL, '1', NOW()),
(4004, 'EX_SYS_4_004', 'posting query', '00', 'EX_SYS_4', 404, '/soap/scm/zmmif238', NULL, NULL, NULL, '1', NOW()),
(4005, 'EX_SYS_4_005', 'create shop order', '01', 'EX_SYS_4', 405, '/soap/scm/zmmif237', NULL, NULL, NULL, '1', NOW()),
(4006, 'EX_SYS_4_006', 'supplier inventory sync', '01', 'EX_SYS_4', 406, '/soap/scm/zsdif023', NULL, NULL, NULL, '1', NOW()),
(4007, 'EX_SYS_4_007', 'collection info query', '00', 'EX_SYS_4', 407, '/soap/scm/zfiif125', NULL, NULL, NULL, '1', NOW()),
(4008, 'EX_SYS_4_008', 'sale order sync', '01', 'EX_SYS_4', 408, '/soap/scm/zsdif022', NULL, NULL, NULL, '1', NOW()),
(4009, 'EX_SYS_4_009', 'material group pull', '00', 'EX_SYS_4', 409, '/soap/scm/zsdif003rfc', NULL, NULL, NULL, '1', NOW()),
(4010, 'EX_SYS_4_010', 'material pull', '00', 'EX_SYS_4', 410, '/soap/scm/zsdif007rfc', NULL, NULL, NULL, '1', NOW()),
(5001, 'EX_SYS_5_001', 'logistics route query', '00', 'EX_SYS_5', 501, '/http/logistics/routeQuery', NULL, NULL, NULL, '1', NOW()),
(6001, 'EX_SYS_6_001', 'terminal sold', '01', 'EX_SYS_6', 601, '/uip/FJBOSS010', NULL, NULL, NULL, '1', NOW()),
(6002, 'EX_SYS_6_002', 'terminal sales return', '01', 'EX_SYS_6', 601, '/uip/FJBOSS011', NULL, NULL, NULL, '1', NOW()),
(6003, 'EX_SYS_6_003', 'user basic information query', '00', 'EX_SYS_6', 601, '/uip/FJBOSS008', NULL, NULL, NULL, '1', NOW()),
(6004, 'EX_SYS_6_004', 'electronic channel marketing plan check', '00', 'EX_SYS_6', 601, '/uip/FJBOSS001', NULL, NULL, NULL, '1', NOW()),
(6005, 'EX_SYS_6_005', 'electronic channel marketing plan acceptance', '01', 'EX_SYS_6', 601, '/uip/FJBOSS002', NULL, NULL, NULL, '1', NOW()),
(6006, 'EX_SYS_6_006', 'marketing case correction', '01', 'EX_SYS_6', 601, '/uip/FJBOSS003', NULL, NULL, NULL, '1', NOW()),
(6007, 'EX_SYS_6_007', 'contract binding', '01', 'EX_SYS_6', 601, '/uip/FJBOSS004', NULL, NULL, NULL, '1', NOW()),
(6008, 'EX_SYS_6_008', 'contract untying', '01', 'EX_SYS_6', 601, '/uip/FJBOSS005', NULL, NULL, NULL, '1', NOW()),
(6009, 'EX_SYS_6_009', 'receive or return', '01', 'EX_SYS_6', 601, '/uip/FJBOSS007', NULL, NULL, NULL, '1', NOW()),
(6010, 'EX_SYS_6_010', 'online retailer order info query', '00', 'EX_SYS_6', 601, '/uip/FJBOSS006', NULL, NULL, NULL, '1', NOW()),
(6011, 'EX_SYS_6_011', 'business qualification check', '00', 'EX_SYS_6', 601, '/uip/OSPB002', NULL, NULL, NULL, '1', NOW()),
(6012, 'EX_SYS_6_012', 'IMEI check', '00', 'EX_SYS_6', 601, '/uip/OSPB010', NULL, NULL, NULL, '1', NOW()),
(6013, 'EX_SYS_6_013', 'number status check', '00', 'EX_SYS_6', 601, '/uip/OSPB001', NULL, NULL, NULL, '1', NOW()),
(6014, 'EX_SYS_6_014', 'order sync', '01', 'EX_SYS_6', 601, '/uip/OSPB017', NULL, NULL, NULL, '1', NOW()),
(6015, 'EX_SYS_6_015', 'bind terminal IMEI by order', '01', 'EX_SYS_6', 601, '/uip/OSPB009', NULL, NULL, NULL, '1', NOW()),
(6016, 'EX_SYS_6_016', 'returns form sync', '01', 'EX_SYS_6', 601, '/uip/OSPB004', NULL, NULL, NULL, '1', NOW()),
(6017, 'EX_SYS_6_017', 'purchase approval feedback', '01', 'EX_SYS_6', 601, '/uip/SDTMS002', NULL, NULL, NULL, '1', NOW()),
(6018, 'EX_SYS_6_018', 'returned deal feedback', '01', 'EX_SYS_6', 601, '/uip/SDTMS006', NULL, NULL, NULL, '1', NOW()),
(6019, 'EX_SYS_6_019', 'send IMEIs', '01', 'EX_SYS_6', 601, '/uip/SDTMS003', NULL, NULL, NULL, '1', NOW()),
(6020, 'EX_SYS_6_020', 'electronic invoice request', '01', 'EX_SYS_6', 601, '/uip/FJBOSS012', NULL, NULL, NULL, '1', NOW()),
(6022, 'EX_SYS_6_022', 'benefit order query', '00', 'EX_SYS_6', 601, '/uip/OSPQ078', NULL, NULL, NULL, '1', NOW()),
(6023, 'EX_SYS_6_023', 'electronic channel marketing plan check (150000/300000)', '00', 'EX_SYS_6', 601, '/uip/TYBOSS001', NULL, NULL, NULL, '1', NOW()),
(6024, 'EX_SYS_6_024', 'electronic channel marketing plan acceptance (150000/300000)', '01', 'EX_SYS_6', 601, '/uip/TYBOSS002', NULL, NULL, NULL, '1', NOW()),
(6025, 'EX_SYS_6_025', 'marketing case correction (150000/300000)', '01', 'EX_SYS_6', 601, '/uip/TYBOSS003', NULL, NULL, NULL, '1', NOW()),
(6026, 'EX_SYS_6_026', 'contract binding (150000/300000)', '01', 'EX_SYS_6', 601, '/uip/TYBOSS004', NULL, NULL, NULL, '1', NOW()),
(6027, 'EX_SYS_6_027', 'contract untying (150000/300000)', '01', 'EX_SYS_6', 601, '/uip/TYBOSS005', NULL, NULL, NULL, '1', NOW()),
(6028, 'EX_SYS_6_028', 'user basic information query (150000/300000)', '00', 'EX_SYS_6', 601, '/uip/TYBOSS008', NULL, NULL, NULL, '1', NOW()),
(6030, 'EX_SYS_6_030', 'terminal sales return (150000/300000)', '01', 'EX_SYS_6', 601, '/uip/TYBOSS011', NULL, NULL, NULL, '1', NOW()),
(6031, 'EX_SYS_6_031', 'terminal sold (150000/300000)', '01', 'EX_SYS_6', 601, '/uip/TYBOSS010', NULL, NULL, NULL, '1', NOW()),
(6032, 'EX_SYS_6_032', 'online retailer order info query (150000)', '00', 'EX_SYS_6', 601, '/uip/TYBOSS006', NULL, NULL, NULL, '1', NOW()),
(6033, 'EX_SYS_6_033', 'receive or return (300000)', '01', 'EX_SYS_6', 601, '/uip/TYBOSS007', NULL, NULL, NULL, '1', NOW()),
(6034, 'EX_SYS_6_034', 'purchase approval feedback (110000)', '01', 'EX_SYS_6', 601, '/uip/TYTMS002', NULL, NULL, NULL, '1', NOW()),
(6035, 'EX_SYS_6_035', 'returned deal feedback (300000)', '01', 'EX_SYS_6', 601, '/uip/TYTMS006', NULL, NULL, NULL, '1', NOW()),
(6036, 'EX_SYS_6_036', 'send IMEIs (300000)', '01', 'EX_SYS_6', 601, '/uip/TYTMS003', NULL, NULL, NULL, '1', NOW()),
(7001, 'EX_SYS_7_001', 'invoice request', '01', 'EX_SYS_7', 701, '/http/invoice/fj/requestBilling', NULL, NULL, NULL, '1', NOW()),
(7011, 'EX_SYS_7_0011', 'invoice request (Henan)', '01', 'EX_SYS_7', 701, '/http/invoice/hn/requestBilling', NULL, NULL, NULL, '1', NOW()),
(7002, 'EX_SYS_7_002', 'invoice result query', '00', 'EX_SYS_7', 701, '/http/invoice/fj/queryInvoiceResult', NULL, NULL, NULL, '1', NOW()),
(7022, 'EX_SYS_7_0022', 'invoice result query (Henan)', '00', 'EX_SYS_7', 701, '/http/invoice/hn/queryInvoiceResult', NULL, NULL, NULL, '1', NOW()),
(7003, 'EX_SYS_7_003', 'invoice retry', '01', 'EX_SYS_7', 702, '/http/invoice/fj/reInvoice', NULL, NULL, NULL, '1', NOW()),
(8001, 'EX_SYS_8_001', 'benefit product info sync', '01', 'EX_SYS_8', 801, '/http/ecss/benefitProductSync', NULL, NULL, NULL, '1', NOW()),
(8002, 'EX_SYS_8_002', 'benefit result feedback', '01', 'EX_SYS_8', 801, '/http/ecss/benefitResult', NULL, NULL, NULL, '1', NOW()),
(8003, 'EX_SYS_8_003', 'outbound serial code sync', '01', 'EX_SYS_8', 801, '/http/ecss/outBoundSerialCodeSync', NULL, NULL, NULL, '1', NOW()),
(8004, 'EX_SYS_8_004', 'sales order sync', '01', 'EX_SYS_8', 801, '/http/ecss/salesOrderSync', NULL, NULL, NULL, '1', NOW()),
(9001, 'EX_SYS_9_001', 'invoice request (Zhejiang)', '01', 'EX_SYS_9', 901, '/soap/invoice/zj', NULL, NULL, NULL, '1', NOW()),
(9002, 'EX_SYS_9_002', 'invoice result query (Zhejiang)', '00', 'EX_SYS_9', 902, '/soap/invoice/zj/query', NULL, NULL, NULL, '1', NOW()),
(10001, 'EX_SYS_10_001', 'invoice stock query', '00', 'EX_SYS_10', 1001, '/soap/invoice/gd/queryEliStock', NULL, NULL, NULL, '1', NOW()),
(10002, 'EX_SYS_10_002', 'invoice data receiving', '01', 'EX_SYS_10', 1002, '/soap/invoice/gd/sendToInvEli', NULL, NULL, NULL, '1', NOW()),
(10003, 'EX_SYS_10_003', 'invoice result query', '00', 'EX_SYS_10', 1003, '/soap/invoice/gd/queryEliData', NULL, NULL, NULL, '1', NOW()),
(10004, 'EX_SYS_10_004', 'invoice result batch query', '00', 'EX_SYS_10', 1004, '/soap/invoice/gd/queryEliBatchData', NULL, NULL, NULL, '1', NOW()),
(11001, 'EX_SYS_11_001', 'create delivery order', '01', 'EX_SYS_11', 1101, '/http/magic/createDeliveryOrder', NULL, NULL, NULL, '1', NOW()),
(11002, 'EX_SYS_11_002', 'delivery order status query', '00', 'EX_SYS_11', 1102, '/http/magic/queryDeliveryOrderStatus', NULL, NULL, NULL, '1', NOW()),
(11003, 'EX_SYS_11_003', 'delete delivery order', '01', 'EX_SYS_11', 1103, '/http/magic/deleteDeliveryOrder', NULL, NULL, NULL, '1', NOW()),
(11005, 'EX_SYS_11_005', 'create delivery order (B2B)', '01', 'EX_SYS_11', 1105, '/http/magic/b2bCreateDeliveryOrder', NULL, NULL, NULL, '1', NOW()),
(11006, 'EX_SYS_11_006', 'delivery order status query (B2B)', '00', 'EX_SYS_11', 1106, '/http/magic/b2bQueryDeliveryOrderStatus', NULL, NULL, NULL, '1', NOW()),
(11007, 'EX_SYS_11_007', 'delete delivery order (B2B)', '01', 'EX_SYS_11', 1107, '/http/magic/b2bDeleteDeliveryOrder', NULL, NULL, NULL, '1', NOW()),
(11008, 'EX_SYS_11_008', 'inbound order sync', '01', 'EX_SYS_11', 1108, '/http/magic/inboundOrder', NULL, NULL, NULL, '1', NOW()),
(11009, 'EX_SYS_11_009', 'commodity serial number sync', '01', 'EX_SYS_11', 1109, '/http/magic/commoditySn', NULL, NULL, NULL, '1', NOW()),
(12001, 'EX_SYS_12_001', 'number card and terminal sales', '01', 'EX_SYS_12', 1201, '/http/ctms/sales', NULL, NULL, NULL, '1', NOW()),
(99001, 'TEST_HTTP', 'test: plain HTTP', '01', 'TEST_SYS', 9901, '/http/test/echo', 'respCode', '0000', 'respDesc', '1', NOW()),
(99002, 'TEST_SOAP', 'test: SOAP', '00', 'TEST_SYS', 9902, '/soap/test/echo', NULL, NULL, NULL, '1', NOW()),
(99003, 'TEST_ENCRYPT', 'test: HTTP with KDRB signing', '01', 'TEST_SYS', 9903, '/http/test/signed', NULL, NULL, NULL, '1', NOW()),
(99004, 'TEST_BAD_MODE', 'test: call mode type neither 1 nor 2', '01', 'TEST_SYS', 9904, '/http/test/echo', NULL, NULL, NULL, '1', NOW()),
(99005, 'TEST_ERP', 'test: ERP (province code appended)', '01', 'TEST_SYS_ERP', 9905, '/erp/test/', NULL, NULL, NULL, '1', NOW()),
(99006, 'TEST_UIP', 'test: UIP', '00', 'TEST_SYS_UIP', 9906, '/uip/test', NULL, NULL, NULL, '1', NOW());

-- Escape codes (exter_escape_code, read through ExterQryEscapeAtomServiceImpl): the code types the
-- jobs read, each with the codes and display titles the code itself uses.
--   specialSalesCheckStatus, specialSalesRecordStatus, payMode: QuerySpecialSalesServiceImpl (states
--     as SpecialSalesServiceImpl sets them, record states of SpecialSalesConstants, pay modes
--     1 and 2 as ErpStockSyncPretreatServiceImpl names them)
--   SYN_SCM_ORDER_*: SynScmOrderRecordBusiServiceImpl, QrySynScmOrderItemAbilityServiceImpl and the
--     retry of ExtSaleOrderSync2ScmBusiServiceImpl, titles as ScmOrderDetailsBusiServiceImpl
--     words them; proCode: the provinces ExtSaleOrderSync2ScmTodayBusiServiceImpl pushes;
--     provnCode: the provinces whose store stock files SyncFileStoreStockServiceImpl reads.
-- Types whose values are a deployment's own (FJ_CITY_CODE, CITY_CODE, TAX_RATE) are added by the user.
DELETE FROM exter_escape_code WHERE (parent_code, code) IN (('specialSalesCheckStatus', '0'), ('specialSalesCheckStatus', '1'), ('specialSalesCheckStatus', '2'), ('specialSalesRecordStatus', '0'), ('specialSalesRecordStatus', '1'), ('payMode', '1'), ('payMode', '2'), ('SYN_SCM_ORDER_RECORD_STATUS', '00'), ('SYN_SCM_ORDER_RECORD_STATUS', '01'), ('SYN_SCM_ORDER_RECORD_STATUS', '02'), ('SYN_SCM_ORDER_RECORD_STATUS', '03'), ('SYN_SCM_ORDER_RECORD_STATUS', '04'), ('SYN_SCM_ORDER_RECORD_STATUS', '05'), ('SYN_SCM_ORDER_STATUS', '00'), ('SYN_SCM_ORDER_STATUS', '01'), ('SYN_SCM_ORDER_STATUS', '02'), ('SYN_SCM_ORDER_STATUS', '03'), ('SYN_SCM_ORDER_TYPE', 'Z001'), ('SYN_SCM_ORDER_TYPE', 'Z004'), ('SYN_SCM_ORDER_TYPE', 'Z005'), ('SYN_SCM_ORDER_SHIPMENT_TYPE', '01'), ('SYN_SCM_ORDER_SHIPMENT_TYPE', '02'), ('SYN_SCM_ORDER_CMNUM_OPT_TYPE', '1'), ('SYN_SCM_ORDER_CMNUM_OPT_TYPE', '2'), ('proCode', '340000'), ('provnCode', '340000'));

INSERT INTO exter_escape_code (parent_code, code, code_title, parent_desc, remark) VALUES
('specialSalesCheckStatus', '0', '待审核', '特价申请审核状态', NULL),
('specialSalesCheckStatus', '1', '审核通过', '特价申请审核状态', NULL),
('specialSalesCheckStatus', '2', '审核不通过', '特价申请审核状态', NULL),
('specialSalesRecordStatus', '0', '无效', '特批单状态', NULL),
('specialSalesRecordStatus', '1', '有效', '特批单状态', NULL),
('payMode', '1', '微信支付', '支付方式', NULL),
('payMode', '2', '支付宝支付', '支付方式', NULL),
('SYN_SCM_ORDER_RECORD_STATUS', '00', '待同步', 'scm订单同步记录状态', NULL),
('SYN_SCM_ORDER_RECORD_STATUS', '01', '系统异常', 'scm订单同步记录状态', NULL),
('SYN_SCM_ORDER_RECORD_STATUS', '02', '全部成功', 'scm订单同步记录状态', NULL),
('SYN_SCM_ORDER_RECORD_STATUS', '03', '部分成功', 'scm订单同步记录状态', NULL),
('SYN_SCM_ORDER_RECORD_STATUS', '04', '全部失败', 'scm订单同步记录状态', NULL),
('SYN_SCM_ORDER_RECORD_STATUS', '05', '退单待同步', 'scm订单同步记录状态', NULL),
('SYN_SCM_ORDER_STATUS', '00', '待同步', 'scm订单同步明细状态', NULL),
('SYN_SCM_ORDER_STATUS', '01', '同步中', 'scm订单同步明细状态', NULL),
('SYN_SCM_ORDER_STATUS', '02', '成功', 'scm订单同步明细状态', NULL),
('SYN_SCM_ORDER_STATUS', '03', '失败', 'scm订单同步明细状态', NULL),
('SYN_SCM_ORDER_TYPE', 'Z001', '标准销售订单', 'scm订单类型', NULL),
('SYN_SCM_ORDER_TYPE', 'Z004', '免费订单', 'scm订单类型', NULL),
('SYN_SCM_ORDER_TYPE', 'Z005', '退货', 'scm订单类型', NULL),
('SYN_SCM_ORDER_SHIPMENT_TYPE', '01', '自有库存', 'scm订单运输方式', NULL),
('SYN_SCM_ORDER_SHIPMENT_TYPE', '02', '受托库存', 'scm订单运输方式', NULL),
('SYN_SCM_ORDER_CMNUM_OPT_TYPE', '1', '销售', 'scm订单串码操作类型', NULL),
('SYN_SCM_ORDER_CMNUM_OPT_TYPE', '2', '退货', 'scm订单串码操作类型', NULL),
('proCode', '340000', '云南', '当日销单同步SCM省份', NULL),
('provnCode', '340000', '云南', '门店库存文件同步省份', NULL);

-- The province's SCM delivery warehouse (scm_prov_warehouse, read by ScmProvWarehouseBusiServiceImpl and
-- the SCM stock queries).
DELETE FROM scm_prov_warehouse WHERE id = 340001;
INSERT INTO scm_prov_warehouse (id, scm_factory_no, scm_factory_name, scm_warehouse_no, scm_warehouse_name, scm_warehouse_type,
    is_pro_warehouse, xls_province_code, xls_province_name, is_valid, create_time, scm_warehouse_attribute) VALUES
(340001, 'F340', '省公司工厂', 'P001', '省公司发货仓', '1', '1', '340000', '云南', '1', NOW(), '1');
