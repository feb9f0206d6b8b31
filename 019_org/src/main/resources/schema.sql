create table b_gate (
    id int primary key,
    unid varchar(64),
    name varchar(100),
    is_mall_gate int
);

create table d_gate_day_count_data (
    gate_id int,
    countdate date,
    innum int,
    modify_time timestamp
);

create table b_zone (
    id bigint primary key,
    name varchar(100),
    external_id varchar(64),
    type int
);

create table d_zone_day_count_data (
    zone_id bigint,
    countdate date,
    innum int,
    modify_time timestamp
);

create table contract_info (
    rentalid int,
    contractno varchar(64),
    propertyid int,
    propertyname varchar(100),
    debtorid int,
    debtorname varchar(100),
    floorno varchar(32),
    unitdesc varchar(64),
    rentarea decimal(18, 2),
    fstformatid int,
    fstformatname varchar(64),
    secformatid int,
    secformatname varchar(64),
    thdformatid int,
    thdformatname varchar(64),
    brandid int,
    brandname varchar(100),
    startdate timestamp,
    enddate timestamp,
    contracttype varchar(32),
    contractstatus varchar(32)
);
