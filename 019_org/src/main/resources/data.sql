-- Sample counts for the embedded database: today's rows and yesterday's.
insert into b_gate values (1, 'G01', '北门', 1), (2, 'G02', '南门', 1), (3, 'G03', '员工通道', 0);
insert into d_gate_day_count_data values
    (1, CURRENT_DATE, 120, LOCALTIMESTAMP),
    (2, CURRENT_DATE, 80, LOCALTIMESTAMP),
    (3, CURRENT_DATE, 15, LOCALTIMESTAMP),
    (1, DATEADD('DAY', -1, CURRENT_DATE), 300, DATEADD('DAY', -1, LOCALTIMESTAMP)),
    (2, DATEADD('DAY', -1, CURRENT_DATE), 200, DATEADD('DAY', -1, LOCALTIMESTAMP));
insert into b_zone values (1, '一楼咖啡', 'HT001', 1), (2, '二楼书店', 'HT002', 1), (3, '空铺', '', 1);
insert into d_zone_day_count_data values
    (1, CURRENT_DATE, 40, LOCALTIMESTAMP),
    (2, CURRENT_DATE, 25, LOCALTIMESTAMP),
    (3, CURRENT_DATE, 5, LOCALTIMESTAMP),
    (1, DATEADD('DAY', -1, CURRENT_DATE), 90, DATEADD('DAY', -1, LOCALTIMESTAMP));
