create table names (name varchar(50));
