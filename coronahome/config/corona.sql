-- Schema of the Corona database (Oracle).

-- One row per node of a stored composite event tree, in the order in which ReadComEvent's
-- inserts bind the 14 values. Column 4 is the one column the inserts leave unnamed besides the
-- kind-specific 12 to 14: it carries the subscribed type of a top composite event and is taken
-- here as the result that Database.modifyResult sets on composite event rows.
create table CEResult (
	RID number primary key,
	parent number,
	ReqID varchar2(255),
	result varchar2(255),
	eventitem varchar2(2),
	name varchar2(255),
	description varchar2(1024),
	ID varchar2(255),
	category varchar2(255),
	GUID varchar2(255),
	timestamp varchar2(64),
	attribute1 varchar2(1024),
	attribute2 varchar2(4000),
	attribute3 varchar2(1024)
);

create sequence CEResult_SEQ start with 1 increment by 1;

create table alert (
	alertid varchar2(255),
	eventguid varchar2(255),
	filename varchar2(1024),
	projectname varchar2(255)
);
