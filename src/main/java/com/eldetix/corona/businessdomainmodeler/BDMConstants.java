/*
 * Holds the fixed values of the Business Domain Modeler user interface as public static members,
 * so other code reads them without creating an instance. They cover numeric type codes, menu,
 * dialog and message text, sizes, icon and sample-file paths, file extensions, folder names, name
 * separators and naming-service keys. Several values are built from or repeat others, such as the
 * folder-name array, the project-name prefixes that mirror the file extensions, and the
 * configuration paths under the plugin directory, so changing one constant can require matching
 * changes elsewhere. Only the button label array at the end is not static.
 */
package com.eldetix.corona.businessdomainmodeler;

/**
 * Defines the constants for Business Domain Modeler UI
 * 
 */
public class BDMConstants {
	// Integer Constants for Type
	public static final int UNKNOWN_TYPE = 0;
	/**
	 * The five nonzero codes are distinct and run from 1 to 5 in the same order as the file
	 * extensions, folder names and project-name prefixes further down (atomic, group, simple,
	 * composite, rule), while 0 stays apart from all of them.
	 */
	public static final int ATMC_TYPE = 1;
	public static final int GRPMTRC_TYPE = 2;
	public static final int SEV_TYPE = 3;
	public static final int CEV_TYPE = 4;
	public static final int RUL_TYPE = 5;

	// Title Bar Text
	public static final String TITLE_BAR_TEXT = "Corona Business Domain Modeler";

	// Menu constants
	public static final String MENU_FILE = "&File";

	/**
	 * Only this label and MENU_FILE carry an ampersand before their first letter; the remaining
	 * menu labels are plain text.
	 */
	public static final String MENU_EDIT = "&Edit";

	public static final String MENU_OPTIONS = "Options";

	public static final String MENU_WINDOW = "Window";

	public static final String MENU_HELP = "Help";

	public static final String CUT = "Cut";

	public static final String COPY = "Copy";

	public static final String PASTE = "Paste";

	public static final String DELETE = "Delete";

	public static final String PROPERTIES = "Properties";

	public static final String CLEAR = "Clear";

	/**
	 * Paired with SHELL_HEIGHT this gives 700 by 500, and the six R_*_WIDTH values below add up to
	 * the same 700 (100+100+200+100+100+100).
	 */
	public static final int SHELL_WIDTH = 700;

	public static final int SHELL_HEIGHT = 500;

	/**
	 * The label keeps two spaces on each side, so it is a different string from OK_BUTTON, which
	 * is the bare text OK.
	 */
	public static final String OK = "  Ok  ";

	public static final String CANCEL = "Cancel";

	public static final String VALUE = "Value";

	public static final String NAME = "Name";

	public static final String DESC = "Desc";

	public static final String ID = "ID";

	public static final String CATEGORY = "Category";

	public static final String TYPE = "Type";

	public static final String DATA = "Data";

	public static final String INDICA = "Indication Id";

	public static final String SESSIONID = "Session Id";

	public static final String SRCID = "Source Id";

	public static final String PATTERN = "Pattern";

	public static final String GUID = "GUID";

	public static final int WIDTH_PROPERTY = 80;

	public static final String SIMP_EVT_NAV = "Simple Event Root";

	public static final String COMP_EVT_NAV = "Composite Event Root";

	public static final String GROUP_NAV = "Group Metrics Root";

	public static final String ATMC_NAV = "Atomic Metric Root";

	/**
	 * Same text as ruleFile further down.
	 */
	public static final String RULE_TYPE = "Rule File";

	public static final String RULE_PARAM = "Parameters";

	public static final String RULE_TITLE = "Rule Properties";

	public static final String RULE_DETAIL = "Rule Details";

	/**
	 * All rule widths are 100 except R_DESC_WIDTH, which is twice that.
	 */
	public static final int R_ID_WIDTH = 100;

	public static final int R_TYPE_WIDTH = 100;

	public static final int R_DESC_WIDTH = 200;

	public static final int R_PARAM_WIDTH = 100;

	public static final int R_NAME_WIDTH = 100;

	public static final int R_GUID_WIDTH = 100;

	public static final String CE_TIME = "Composite Event TimeStamp";

	public static final String CE_SRCID = "Source ID";

	public static final String CE_TITLE = "Composite Event";

	public static final String CE_DETAIL = "Composite Event Detail";

	public static final String CEVT_SRCID = "Source Component Identifier";

	public static final String CE_PATTERN = "Pattern";

	public static final String SIM_TITLE = "Simple Event Metric";

	public static final String SIM_DETAIL = "Simple Event Detail";

	public static final String SIM_SESSIONID = "SessionId";

	public static final String SIM_INDICA = "Indication Identifier";

	public static final String GRP_METRIC = "Group Metric";

	/**
	 * Same text as GRP_METRIC, just as ATM_TITLE repeats ATM_METRIC.
	 */
	public static final String GRP_TITLE = "Group Metric";

	public static final String GRP_DETAIL = "Group Detail";

	public static final String GRP_INDICATION = "Indication Identifier";

	public static final String GRP_TYPE = "Event Type";

	public static final String ATM_METRIC = "Atomic Metric";

	public static final String ATM_TITLE = "Atomic Metric";

	public static final String ATM_DETAIL = "Atomic Detail";

	/**
	 * ATM_TYPE equals TYPE, but ATM_DATA is upper case and so differs from DATA.
	 */
	public static final String ATM_TYPE = "Type";

	public static final String ATM_DATA = "DATA";

	public static final String OPEN_SEVT = "Open SE File";

	public static final String OPEN_CEVT = "Open CE File";

	public static final String OPEN_RULE = "Open Rule File";

	public static final String MSBX_TITLE = "Error";

	public static final String MSG_ATMC = "Please enter a valid Atomic(s) file name";

	public static final String MSG_GRP = "Please enter a valid Group(s) file name";

	public static final String MSG_BODY_SE = "Please enter a valid SE(s) file name";

	public static final String MSG_BODY_CE = "Please enter a valid CE(s) file name";

	public static final String MSG_BODY_RULE = "Please enter a valid Rule(s) file name";

	/**
	 * The embedded newlines split this message into three lines: the failure first, then one
	 * reason on each following line.
	 */
	public static final String MSG_BODY_FILE = "Saving Failed.\nReason 1: The file may be missing \nReason 2: The file may be read only \n";

	public static final String MSG_BODY_CENODE = "Please Select a composite event node";

	public static final String MSG_BODY_GRP = "Please Select a GroupMetric node";

	public static final String SIM_VIEW_NAME = "Simple Event Tree";

	public static final String CE_VIEW_NAME = "Composite Event Tree";

	public static final String RULE_VIEW_NAME = "Rule Table";

	public static final String CE_SAVE_TITLE = "Save The CE File";

	public static final String ADD_LABEL = "Add";

	public static final String MOD_LABEL = "Modify";

	public static final String RMV_LABEL = "Remove";

	public static final String EXT_BUTT = "Exit";

	public static final String OPT_LABEL = "Options";

	/**
	 * Every icon path here is PLUGIN_PATH followed by icons/ and a file name, so moving the plugin
	 * directory means editing each of them as well as PLUGIN_PATH; PROJCLOSED_IMG points to the
	 * same file as this one.
	 */
	public static final String FOLD_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/greenfolder.gif";

	public static final String ATM_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/atmnode.gif";

	public static final String ROOT_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/root.gif";

	public static final String SIM_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/senode.gif";

	public static final String CE_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/cenode.gif";

	public static final String GRP_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/grpnode.gif";

	public static final String RULE_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/rulenode.gif";

	public static final String DERIVED_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/dervnode.gif";

	public static final String PROJ_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/project.gif";

	public static final String PROJCLOSED_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/greenfolder.gif";

	public static final String SUBFOLD_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/subfolder.gif";

	public static final String CUT_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/cut_edit.gif";

	public static final String DEL_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/delete_edit.gif";

	/**
	 * Each unsaved icon adds _u to the name of the matching node icon, for example grpnode.gif
	 * becomes grpnode_u.GIF; the extension is upper case in four of these paths and lower case in
	 * the atomic one, and the strings are used exactly as written.
	 */
	public static final String UNSAVED_GIMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/grpnode_u.GIF";

	public static final String UNSAVED_SIMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/senode_u.GIF";

	public static final String UNSAVED_CIMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/cenode_u.GIF";

	public static final String UNSAVED_RIMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/rulenode_u.GIF";

	public static final String UNSAVED_AIMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/atmnode_u.gif";

	public static final String COPY_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/copy_edit.gif";

	public static final String PASTE_IMG = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/paste_edit.gif";

	/**
	 * Built on the project icon name with a _p suffix, so project.gif becomes project_p.GIF.
	 */
	public static final String PUBLISHED_ICON = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/icons/project_p.GIF";

	// File Location Defination
	public static final String ATM_FOLDER = "/businessdomainmodeler/bin/samplexmlfiles/atomic";

	/**
	 * This and ATM_FOLDER share the /businessdomainmodeler/bin/samplexmlfiles root, apart from the
	 * /sampledata tree used by the paths that follow.
	 */
	public static final String SIM_FOLDER = "/businessdomainmodeler/bin/samplexmlfiles/simple";

	public static final String ATMCFOLD_LOC = "/sampledata/samplexml/atomicmetrics";

	/**
	 * Equals ATMCFOLD_LOC plus /atomic.xml; GRP_FILE and CE_FILE sit together in the complexevents
	 * folder.
	 */
	public static final String ATM_FILE = "/sampledata/samplexml/atomicmetrics/atomic.xml";

	public static final String GRP_FILE = "/sampledata/samplexml/complexevents/group.xml";

	public static final String SIM_FILE = "/sampledata/samplexml/simpleevents/senew.xml";

	public static final String CE_FILE = "/sampledata/samplexml/complexevents/c.xml";

	public static final String RULE_FILE = "/sampledata/samplexml/rulesdefinition/rule.xml";

	/**
	 * Ends in the same file name as PROJECT_CATEGORY, as TYPE_FILE does with PROJECT_TYPE.
	 */
	public static final String CAT_FILE = "/sampledata/samplexml/options/Category.xml";

	public static final String TYPE_FILE = "/sampledata/samplexml/options/Type.xml";

	public static final String TEST_FILE = "/businessdomainmodeler/bin/test.xml";

	// Atomic Metric Defination
	public static final String A_NAME = "redrabbit";

	/**
	 * The A_* strings are fixed sample field values for one atomic metric; A_TIME is numeric text
	 * rather than an int, and A_TYPE and A_DATA hold the same string.
	 */
	public static final String A_DESC = "caravel";

	public static final String A_ID = "a101";

	public static final String A_CAT = "chicago";

	public static final String A_GUID = "g101";

	public static final String A_TIME = "100";

	public static final String A_TYPE = "world";

	public static final String A_DATA = "world";

	// File Extension
	public static final String FILE_EXT_ATM = ".atm";

	/**
	 * Each extension starts with a dot; dropping that dot and appending fSeper gives the matching
	 * *ExtRep prefix, so .grp becomes grp@.
	 */
	public static final String FILE_EXT_GRP = ".grp";

	public static final String FILE_EXT_SEV = ".sev";

	public static final String FILE_EXT_CEV = ".cev";

	public static final String FILE_EXT_RUL = ".rul";
	
	// Folder Constant
	public static final String ATMCFOLDER = "atomic";

	/**
	 * These five names are copied, in this order, into subDir_s when the class is initialized.
	 */
	public static final String GRPFOLDER = "group";

	public static final String SEVTFOLDER = "simple";

	public static final String CEVTFOLDER = "composite";

	public static final String RULEFOLDER = "rule";

	/**
	 * Close, Open, New and Publish project are padded with one space at each end, while
	 * POPUP_DELETE has no padding.
	 */
	public static final String POPUP_CLOSE = " Close ";

	public static final String POPUP_OPEN = " Open ";

	public static final String POPUP_NEW = " New ";
	
	public static final String POPUP_PUBLISH = " Publish project ";	

	public static final String POPUP_DELETE = "Delete File";

	public static final String FILE_EXT = ".xml";

	/**
	 * Its value is a single forward slash, the same string as DIVIDE.
	 */
	public static final String BACKSLASH = "/";

	public static final int DLG_LAY_COL = 1;

	public static final int DLG_GRP_LAY_COL = 2;

	public static final int DLG_WIDTH = 200;

	public static final int DLG_HEIGHT = 250;

	public static final String DLG_TITLE = "Category options";

	public static final String DLG_GRPTEXT = "Text";

	public static final String DLGMSG = "Open Any one Project";

	public static final String publishErr = "Error occured while publshing the project";

	public static final String publishTitle = "Project publish";

	public static final String success = "Project pubished sucessfully";

	public static final String projUploading = "Project Uploading";

	/**
	 * Same string as crnPrjExtension, and crnExtRep is this value without its dot plus fSeper.
	 */
	public static final String prjExten = ".coronaprj";

	public static final String PRJ_NAME = "Project Name";

	public static final String PUBDLG_LABEL = "Enter Destination IP Address";

	public static final String TYPEOPT_TITLE = "Type Options";

	public static final String TYPEOPT_GRP = "Type";

	public static final String JAVATYPE_TXT = "Java Type";

	public static final String ALIAS_TXT = "Alias";

	/**
	 * These equal DLG_LAY_COL and DLG_GRP_LAY_COL, and the _E pair below repeats them, so 1 and 2
	 * each appear under three names.
	 */
	public static final int PROJDLG_LAY_COL = 1;

	public static final int PROJDLG_GRP_LAY_COL = 2;

	public static final int TYPEDLG_WIDTH = 250;

	public static final int TYPEDLG_HEIGHT = 250;

	public static final String DLG_ATM = "New Atomic Metric";

	public static final String DLG_INF = "Enter the data";

	public static final String DLG_SE = "New Simple Metric";

	/**
	 * Same text as NEW_GROUP, just as DLG_ATM matches NEW_ATOMIC.
	 */
	public static final String DLG_GRP = "New Group Metric";

	public static final String DLG_RUL = "New Rule";

	public static final String DLG_CE = "New Composite Metric";

	public static final String BTN_FINISH = "Finish";

	public static final int DLG_LAY_COL_E = 1;

	public static final int PROJDLG_GRP_LAY_COL_E = 2;

	public static final int DLG_WIDTH_E = 300;

	public static final int DLG_HEIGHT_E = 320;

	public static final int RLDLG_BUT_LAY_COL = 3;

	public static final int RL_DLG_WIDTH = 350;

	/** Naming convenstion used to create a name for the Project */
	public static final String atmExtRep = "atm@";// for atomic metric
	/**
	 * Each prefix is the matching file extension with its leading dot removed and
	 * fileNameSeperator appended, for example .cev gives cev@; rmlExtRep follows the same rule
	 * with .rul.
	 */
	public static final String grpExtRep = "grp@";// for group metric
	public static final String sevExtRep = "sev@";// for simple event
	public static final String cevExtRep = "cev@";// for composite event
	public static final String rmlExtRep = "rul@";
	public static final String crnExtRep = "coronaprj@"; // for corona project
	public static final String nullValue = "";
	/**
	 * Same string as prjId below; .proj is distinct from the .coronaprj extension.
	 */
	public static final String prjIdentification = ".proj"; // for project
	public static final String crnPrjExtension = ".coronaprj"; // for corona
																// project's
																// extension
	public static final char fileNameSeperator = '@';
	/**
	 * fSeper and foldSep below hold these same characters as strings, and crnPrjSep is foldSep
	 * written twice.
	 */
	public static final char folderSeperator = '#';
	public static final String DOT = ".";
	/**
	 * Same string as SUBTRACTION.
	 */
	public static final String SEPERATOR = "-";
	public static final String prjId = ".proj"; // for project id
	public static final String fSeper = "@";
	public static final String foldSep = "#";
	public static final String crnPrjSep = "##";
	public static final String usavedMsg = "Projects are unsaved.Do you want to Save them or Discard?";
	public static final String warning = "Warning";
	/**
	 * The five TOOL_GRP ids are distinct strings that all end in .file.
	 */
	public static final String TOOL_GRP1 = "group.file";
	public static final String TOOL_GRP2 = "save.file";
	public static final String TOOL_GRP3 = "group1.file";
	public static final String TOOL_GRP4 = "group2.file";
	public static final String TOOL_GRP5 = "group3.file";
	public static final String parPair = "Parameter Pair";
	public static final String atmName = "Atomic Name";
	public static final String atmType = "Atomic Type";
	public static final String ruleFile = "Rule File";
	public static final String BTN_BROWSE = "Browse";
	public static final String PRJVIEW_NAME = "Project Explorer";
	public static final String PRG_DLG_TITLE = "New Project";
	public static final String PRG_DLG_GROUP = "Project Details";

	/**
	 * Begins and ends with a slash, so a name concatenated straight onto it forms a path one level
	 * below.
	 */
	public static final String PROJWRKSPACE = "/coronaprojects/design/";

	/**
	 * Built once at class initialization from the five folder constants in type-code order, so
	 * subDir_s[0] is ATMCFOLDER and subDir_s[4] is RULEFOLDER.
	 */
	public static final String[] subDir_s = new String[] { ATMCFOLDER,
			GRPFOLDER, SEVTFOLDER, CEVTFOLDER, RULEFOLDER };

	// Category nad type file location
	public static final String CATFILE = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/Category.xml";

	/**
	 * Like CATFILE above, this is PLUGIN_PATH followed by the matching PROJECT_TYPE file name, so
	 * the three must agree if any one of them changes.
	 */
	public static final String TYPEFILE = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/Type.xml";

	/**
	 * These match the text Boolean.toString gives for true and false, so Boolean.parseBoolean
	 * reads them back.
	 */
	public static final String TRUE = "true";

	public static final String FALSE = "false";
	
	public static final String YES= "yes";
	
	public static final String NO = "no";

	public static final String TRANS_ATM = "METRIC NAME";

	/**
	 * This label and TRANS_SIM begin with a space, unlike the other TRANS_* labels.
	 */
	public static final String TRANS_COMP = " COMPOSITE EVENT NAME";

	public static final String TRANS_GRP = "GROUP METRIC NAME";

	public static final String TRANS_RULE = "RULE NAME";

	public static final String TRANS_SIM = " SIMPLE EVENT NAME";

	public static final String coronaConf = "bdm.config";

	public static final String confReciever = "bdmReciever.config";

	public static final String confFolder = "config";

	/**
	 * This key, url and urlPkg are the standard JNDI environment property names, the same strings
	 * as the Context constants for the initial context factory, the provider URL and the URL
	 * package prefixes.
	 */
	public static final String factInitial = "java.naming.factory.initial";

	public static final String nContex = "org.jnp.interfaces.NamingContextFactory";

	public static final String url = "java.naming.provider.url";

	public static final String urlPkg = "java.naming.factory.url.pkgs";

	/**
	 * Two package prefixes joined by a colon, the list form that the URL package prefixes property
	 * takes.
	 */
	public static final String jnpInter = "org.jboss.naming:org.jnp.interfaces";

	/**
	 * The port is held as text, not as an int.
	 */
	public static final String port = "1099";

	public static final String conFact = "UIL2ConnectionFactory";

	public static final String topicName = "topic/projectUpload";

	public static final String COLON = ":";

	public static final String CORONAPERSPECTIVE = "  -";

	public static final String BDM = "-  Business Domain Modeler ";

	public static final String STATUSLINE = "Current project: ";

	public static final String MINUS = "   -    ";

	public static final String STATUSMSG = "No Project Currently oppened - Open any one project";

	public static final String SAVEDLGTITLE = "Select Any One Node for Saving";

	public static final String SAVEDLGMSG = "No node is selected for saving,select any one node";

	public static final String CONTINUE = "Continue";

	public static final String OPENPROJECT = "Open project";

	public static final String CATEGORYOPT = "Category options";

	public static final String ERROR = "Error";

	public static final String EMPTY = "";

	public static final String closeMsg = "Current Project is unsaved, do you want to save them";

	public static final String DESIGN_DATA = "***";

	public static final String FILEDATA = "1";

	public static final String PROJECTDATA = "2";

	public static final String NOTES = "notes";

	public static final String DERIVED = "derived";

	public static final String ADD_RADIO = "Add";

	public static final String SUBTRACT_RADIO = "subtract";

	public static final String MULTIPLY_RADIO = "Multiply";

	public static final String DIVIDE_RADIO = "Divide";

	/**
	 * The four operator symbols line up with the add, subtract, multiply and divide radio labels
	 * above; SUBTRACTION shares its value with SEPERATOR.
	 */
	public static final String ADDITION = "+";

	public static final String SUBTRACTION = "-";

	public static final String MULTIPLY = "*";

	public static final String DIVIDE = "/";

	/**
	 * This extension has no matching type code, name prefix or folder among the five above.
	 */
	public static final String DERIVED_EXTENSION = ".dem";

	public static final String OK_BUTTON = "OK";

	public static final String COMPIL_ERR = "Compilation Error";

	/**
	 * All five compile messages share the prefix Compile status: and differ only in the text after
	 * it.
	 */
	public static final String ERROR_STATUS = "Compile status: ERROR";

	public static final String COMMAD_ERR = "Compile status: CMDERR";

	public static final String SYS_ERR = "Compile status: SYSERR";

	public static final String ABNORMAL_ERR = "Compile status: ABNORMAL";

	public static final String UNKNOWN = "Compile status: Unknown exit status";

	public static final String EDIT_NOTES = "Edit Note";

	public static final String PROJECT_CATEGORY = "Category.xml";

	public static final String PROJECT_TYPE = "Type.xml";

	public static final String MOVE_UP = "Move Up";

	public static final String MOVE_DOWN = "Move Down";

	/**
	 * The two literals are joined at compile time into one constant; its second line equals Atomic
	 * Metric followed by DUPLICATE_MSG.
	 */
	public static final String COPYATM_FAIL = "Copy Action Failed \n "
			+ "Atomic Metric with Duplicate Name (or)ID cannot be created";

	public static final String RULE_DUPLICATE = "Rule already found";

	public static final String CE_DUPLICATE = "Composite event already found";

	public static final String SE_DUPLICATE = "Simple event already found";

	public static final String GRP_DUPLICATE = "Group Metric already found";

	public static final String ATM_DUPLICATE = "AtomicMetric already found";

	public static final String NEW_DERIVED = "New Derived Metric";

	public static final String NEW_SEPERATOR = "New Seperator";

	public static final String NEW_GROUP = "New Group Metric";

	public static final String NEW_ATOMIC = "New Atomic Metric";

	public static final String NEW_COMPOSITEEVT = "New Composite Event";

	public static final String NEW_SIMPLE = "New Simple Event";

	public static final String PUBLISH_WARNING = "Current Project is unsaved, Do you want to save and publish";

	/**
	 * Starts with a space, so a node kind placed directly in front of it reads as one sentence, as
	 * in Group Metric with Duplicate Name (or)ID cannot be created.
	 */
	public static final String DUPLICATE_MSG = " with Duplicate Name (or)ID cannot be created";

	public static final String TYPCAT_NOTEXIST = "Type/Category Does not exist";

	public static final String CODE = "Code";

	/**
	 * Each FAIL_* message puts Edit Action Failed on the first line and the node kind on the
	 * second.
	 */
	public static final String FAIL_ATM = "Edit Action Failed \nAtomic Node";

	public static final String FAIL_GRP = "Edit Action Failed \nGroup Node";

	public static final String FAIL_CE = "Edit Action Failed \nComposite Node";

	public static final String FAIL_SE = "Edit Action Failed \nSimple Node";

	public static final String FAIL_RUL = "Edit Action Failed \nRule Node";

	public static final String FAIL_DER = "Edit Action Failed \nDerived Node";

	/**
	 * The id is the text -1, a string rather than a number, so it compares equal only to that same
	 * string.
	 */
	public static final String SEPERATOR_ID = "-1";

	public static final String SEPERATOR_NAME = "seperator";

	public static final String SEPERATOR_LABEL = "-------------";

	public static final String SEPERATE_CATEGORY = "Seperate By Category";

	public static final String SEPERATE_NAME = "Seperate By Name";

	public static final String SEPERATE_DEFAULT = "By default";

	public static final String PLUGIN_PATH = "/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/";

	public static final String SEPEARTOR_CONFIGFILE = "Seperator.xml";

	public static final String SEPERATOR_CONFIGRATOR = "Seperator Configrator";

	public static final String SEPERATOR_CONFIGURATION = "Seperator Configuration";

	public static final String SEPERATOR_ON = "On";

	public static final String SEPERATOR_OFF = "Off";

	public static final String SORT = "Sort By";

	public static final String SORTBYNAME = "Name";

	public static final String SORTBYCATEGORY = "Category";

	public static final String SORTBYTIME = "Time";

	/**
	 * Each of these three equals SORT, a space and the matching SORTBY* value, for example Sort By
	 * plus Name.
	 */
	public static final String SORTNAME = "Sort By Name";

	public static final String SORTCATEGORY = "Sort By Category";

	public static final String SORTTIME = "Sort By Time";

	/**
	 * Ends in the same file name as SEPEARTOR_CONFIGFILE, but under a different root from
	 * PLUGIN_PATH.
	 */
	public static final String SEPCONFIGFILE = "/businessdomainmodeler/Seperator.xml";

	/**
	 * These seven strings have the form of fully qualified class names in one package; nothing
	 * here checks that such classes exist.
	 */
	public static final String ATMC_INST = "com.eldetix.corona.AtomicMetric";

	public static final String GRP_INST = "com.eldetix.corona.GroupMetrics";

	public static final String SEVT_INST = "com.eldetix.corona.SimpleEvent";

	public static final String CEVT_INST = "com.eldetix.corona.CompositeEvents";

	public static final String RULE_INST = "com.eldetix.corona.Rule";

	public static final String CAT_INST = "com.eldetix.corona.Category";

	public static final String TYPE_INST = "com.eldetix.corona.Type";

	// Labels for yes/no dialog buttons
	public final String[] button = { "Yes", "No" };

}
