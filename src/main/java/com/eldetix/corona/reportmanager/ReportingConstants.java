package com.eldetix.corona.reportmanager;

/**This class is used for initial values for the corona application,it is used to 
 *specify static paths
 * .It has values used for configuration of JMS specified properties.
 */
public class ReportingConstants {
	
  //status of report is in no action status.
  public static final int STATUS_NOACTION = 0;

  //status of report is in queue.
  public static final int STATUS_INQUEUE = 1;

  //status of report is in progress.
  public static final int STATUS_INPROGRESS = 2;

  //status of report is complete.
  public static final int STATUS_COMPLETE = 3;

  //status of report is dispatched.
  public static final int STATUS_DISPATCHED = 4;

  //status of report is on hold.
  public static final int STATUS_ONHOLD = 5;

  //status of report is active.
  public static final int STATUS_ACTIVE = 6;

  //JBoss application server installation home path.
  public static final String JBOSSHOME = "JBOSS_HOME";

  //eip.config configuration file path.
  public static final String CONFIG_RELATIVEPATH = "/config/eip.config";

  //birt configuration path.
  public static final String BIRT_RELATIVEPATH = "/server/default/deploy/birt";

  //factory initial constant.
  public static final String JNDI_INITIAL_NAME = "java.naming.factory.initial";

  //naming context factory constant.
  public static final String JNDI_INITIAL_VALUE = "org.jnp.interfaces.NamingContextFactory";

  //url provider constant.
  public static final String JNDI_URL_NAME = "java.naming.provider.url";
  
  //url package constant.
  public static final String JNDI_FACTORY_URL_NAME = "java.naming.factory.url.pkgs";

  //JNP interfaces constant.
  public static final String JNDI_FACTORY_URL_VALUE = "org.jboss.naming:org.jnp.interfaces";

  //Connection factory to JMS.
  public static final String CONNECTION_FACTORY = "UIL2ConnectionFactory";

  //Report Queue name.
  public static final String LOOKUP_QUEUE = "queue";

  //Status message for saving request into DB.
  public static final String DBASE_MESSAGE = "Request metadata is placed in database....";

  //Status message for JMS request receiving.
  public static final String QUEUEA_INFO = "Queue (A) : waiting for request from portal.....";

  //coronaconfig file path constant.
  public static final String coronaConfig = "/config/delivery.config";

  //applicability of UTF-8 constant .
  public static final String uTF8 = "UTF-8";

  //output path constant.
  public static final String OUTPUT_PATH = "/corona/generatedreports/";

  //relative template path.
  public static final String RELATIVE_TEMPLATE_PATH = "coronareports/";

  //content type constant.
  public static final String CONTENT_TYPE = "text/html";

  //View Report Jsp constant.
  public static final String VIEW_REPORT = "/jsp/ViewReport.jsp";

  //Run Report Jsp constant.
  public static final String RUN_REPORT = "/jsp/RunReport.jsp";

  //Admin page Jsp constant.
  public static final String ADMIN_PAGE = "/jsp/AdminPage.jsp";

  //defaultoptions Jsp constant.
  public static final String DEFAULTOPTIONS = "/jsp/DefaultOptions.jsp";

  //Run Report section Jsp constant.
  public static final String RUN_REPORT_PROCESS = "/jsp/RunReportSection.jsp";
  
  //Admin DataSource Jsp constant.
  public static final String ADMIN_DATASOURCE = "/jsp/AdminDataSource.jsp";

  //query to retrieve the users list.
  public static final String USERS_LIST = "select USERNAME from USER_AUTH";

  //query to retrieve the data source
  public static final String DATASOURCE = "select * from CORONA_DB_ADMIN where USERID=? and DBNAME=?";
  
  //query to retrieve the selected data source of a user.
  public static final String GET_SELECTED_DATASOURCE = "select DATASOURCE from DEFAULT_OPTIONS where USERID=?";

  //query to retrieve the user info.
  public static final String QUERY_USERID = "select USERID from USER_AUTH WHERE USERNAME=?";

  //query to retrieve the user id's.
  public static final String GET_USERID = 
    "select USERID from CORONA_DB_ADMIN";

  //query to retrieve the application id's
  public static final String GET_APPIDS = 
    "select APPID from CORONA_APP_ADMIN where USERID = ?";

  //query to display the db application id's
  public static final String GET_DB_APPIDS = "select APPID from CORONA_DB_ADMIN where USERID = ?";

  //query to insert the data source details.
  public static final String INSERT_DB = 
    "insert into CORONA_DB_ADMIN values(?,?,?,?,?,?)";

  //query to update the data source details.
  public static final String UPDATE_DB = 
    "update CORONA_DB_ADMIN set APPID=?,DBNAME=?,URL=?,USER_NAME=?,PASSWORD=? " +
    "where USERID=?";

  //query to retrieve the databases.
  public static final String DATABASES = 
    "select DBNAME from CORONA_DB_ADMIN where USERID=?";

  //query to retrieve all the data sources.
  public static final String GET_ALL_DATASOURCES = 
    "select DBNAME from CORONA_DB_ADMIN";

  //query to get the application id of a job.
  public static final String GET_APPID = 
    "select APPID from REPORTINGENGINE where JOBID=?";
  
  //query for the default data source per application id.
  public static final String DEFAULT_DATASOURCE = 
    "select * from DEFAULT_DATASOURCE where APPLICATION_ID=?";

  //Admin page message.
  public static final String ADMINPAGE_MSG = "jsp/AdminPage.jsp?message=";

  //Admin page message1.
  public static final String ADMINPAGE_MSG1 = " Your information is saved ";

  //Admin page message2.
  public static final String ADMINPAGE_MSG2 = " Your information is not saved";

  //Select dir message.
  public static final String SELECTDIR_MSG1 = " Your Report is saved ";

  //Select dir message1.
  public static final String SELECTDIR_MSG2 = " Your Report is not saved";
  
  //Report delete message.
  public static final String REPORT_DEL_MSG = " Your Report is deleted ";
  
  //path for generated reports directory.
  public static final String STORED_REPORTS = "/GeneratedReports/user/";

  //factory initial constant.
  public static final String FACTORY_INITIAL = 
    "java.naming.factory.initial";

  //naming context factory constant.
  public static final String NAMINGCONTEXTFACTORY = 
    "org.jnp.interfaces.NamingContextFactory";

  //url provider constant.	
  public static final String URL_PROVIDER = 
    "java.naming.provider.url";

  //url package constant.
  public static final String URL_PACKAGE = 
    "java.naming.factory.url.pkgs";

  //JNP interfaces constant.
  public static final String JNP_INTERFACES = 
    "org.jboss.naming:org.jnp.interfaces";

  //Corona Reportmanager4 queue.
  public static final String REP4 = "Rep4";

  //Reporting queue data.
  public static final String QUEUECONFIRMATION = 
    "jsp/QueueConfirmation.jsp?rid=";

  //URL data.
  public static final String SELECT_DIR = "jsp/SelectDIR.jsp?message=";

  //between operator.
  public static final String OPERATOR_BW = "between";

  //'eq' is compare with the relational operator.
  public static final String OPERATOR_EQ = "eq";

  //JBOSS Home.
  public static final String JBOSS_HOME = "JBOSS_HOME";
  
  //CORONA Home.
  public static final String CORONA_HOME = "CORONA_HOME";
  
  //sample file name.
  public static final String SAMPLE_FILE_NAME = "file.html";
  
  //Temporary directory location.
  public static final String TEMPORARY_DIRECTORY = "/temp";

  //Generated Reports Directory Location.
  public static final String GENERATED_REPORTS_LOCATION = "/server/default/deploy/jbossweb-tomcat55.sar/ROOT.war";
  
  //Generated Reports Directory Name
  public static final String GENERATED_REPORTS_DIR_NAME = "/generatedreports/user";
  //f value:to download the file
  public static final String FILE = "f";

  //Category - Available Reports Folder
  public static final String CATEGORY = "/generatedreports/user";
  //ViewReportSection.jsp
  public static final String REDIRECT_TO = "jsp/ViewReportSection.jsp";
  //generated reports url
  public static final String URL_GENERATEDREPORTS = "http://localhost:8080/generatedreports/user/";
  //config relative file path
  public static final String LOGGER_RELATIVE_CONFIGPATH="/config/LoggerConfig.txt";
  //log relative file path
  public static final String LOGGER_RELATIVE_FILEPATH="/log/ReportingLog.log";
  //RunReportSection.jsp
  public static final String RUN_REPORT_SECTION = "/jsp/RunReportSection.jsp";
  //AdminFrame.jsp
  public static final String REPORT_TEMPLATES = "/jsp/AdminFrame.jsp";
  //ViewReportSection.jsp
  public static final String VIEW_REPORT_SECTION = "/jsp/ViewReportSection.jsp";
  //DefaultOptions.jsp
  public static final String DEFAULT_OPTIONS = "/jsp/DefaultOptions.jsp";
  //project cost chart.
  public static final String PROJECTCOST = "/reportviewer/costingcharts/ProjectCost.rptdesign";
  //project effort chart.
  public static final String PROJECTEFFORT = "/reportviewer/costingcharts/ProjectEffort.rptdesign";
  

}
