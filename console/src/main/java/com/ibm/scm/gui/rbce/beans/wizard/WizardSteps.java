/*
 * Central table of wizard step identifiers and the pages that render them. Each operation step is
 * a pair of constants: a name string used as the step key, and a URL built by prefixing
 * PageCodeBase.CONTEXT_PATH to a JSP path. The class holds only static constants and has no
 * behavior, so its values are fixed once the class is initialized. Steps are grouped by area:
 * storage pools, volumes, switches, passwords, storage configuration and spare coverage, plus
 * shared summary and completion pages.
 */
package com.ibm.scm.gui.rbce.beans.wizard;

import pagecode.PageCodeBase;

public class WizardSteps {
	
	/**
	 * The four WIZARD_* names have no URL constant of their own in this class, while each
	 * operation step below pairs a name with a page.
	 */
	public static final String START_STEPNAME = "WIZARD_START_STEP";
	public static final String END_STEPNAME = "WIZARD_END_STEP";
	public static final String SUMMARY_STEPNAME = "WIZARD_SUMMARY_STEP";
	public static final String COMPLETION_STEPNAME = "WIZARD_COMPLETION_STEP";
	
	//StoragePool operation steps
	public static final String SELECT_STORAGE_POOL = "SELECT_STORAGE_POOL";
	/**
	 * Prefixing CONTEXT_PATH makes each URL here a path rooted at the web application, not
	 * relative to the page that links to it.
	 */
	public static final String SELECT_STORAGE_POOL_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/SelectStoragePool.jsp";
	
	public static final String EXPAND_POOL_BASIC = "EXPAND_POOL_BASIC";
	public static final String EXPAND_POOL_BASIC_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/ExpandStoragePool.jsp";
	
	public static final String EXPAND_POOL_ADVANCED = "EXPAND_POOL_ADVANCED";
	/**
	 * The advanced expand path goes to the drive selection page, while the basic path has its own
	 * expand page.
	 */
	public static final String EXPAND_POOL_ADVANCED_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/SelectDrives.jsp";
	
	public static final String EXPAND_POOL_COMPLETE = "EXPAND_POOL_COMPLETE";
	public static final String EXPAND_POOL_COMPLETE_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/ExpandPoolCompletion.jsp";
	
	public static final String CREATE_POOL_BASIC = "CREATE_POOL_BASIC";
	public static final String CREATE_POOL_BASIC_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/CreateBasicPool.jsp";
	
	public static final String  CREATE_POOL_BASIC_COMPLETE = "CREATE_POOL_BASIC_COMPLETE";
	/**
	 * Basic and advanced pool creation each end on their own completion page rather than on the
	 * shared COMPLETION_URL below.
	 */
	public static final String  CREATE_POOL_BASIC_COMPLETE_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/CreateBasicPoolCompletion.jsp";
	
	public static final String  CREATE_POOL_ADVANCED = "CREATE_POOL_ADVANCED";
	public static final String  CREATE_POOL_ADVANCED_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/CreateAdvancedPool.jsp";
	
	public static final String  CREATE_POOL_ADVANCED_COMPLETE = "CREATE_POOL_ADVANCED_COMPLETE";
	public static final String  CREATE_POOL_ADVANCED_COMPLETE_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/CreateAdvancedPoolCompletion.jsp";
	
	//VolumeTemplate operation steps
	public static final String EXPAND_VOLUME = "EXPAND_VOLUME";
	public static final String EXPAND_VOLUME_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/ExpandVolume.jsp";
	
	public static final String DEFINE_VOLUMES = "DEFINE_VOLUMES";
	public static final String DEFINE_VOLUMES_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/DefineVolumes.jsp";
	
	public static final String MAP_VOLUMES = "MAP_VOLUMES";
	public static final String MAP_VOLUMES_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/MapVolumes.jsp";
	
	//Switch Operation steps
	public static final String ADD_SWITCH = "ADD_SWITCH";
   /**
    * Switch and date-time steps live under the domain folder, and the SAS and RAID date-time
    * variants use separate pages.
    */
   public static final String ADD_SWITCH_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/domain/WizardAddSwitch.jsp";
   
   public static final String SAS_DATE_TIME = "SAS_DATE_TIME";
   public static final String SAS_DATE_TIME_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/domain/WizardDateAndTimeSwitch.jsp";
   
   public static final String RAID_DATE_TIME = "RAID_DATE_TIME";
   public static final String RAID_DATE_TIME_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/domain/WizardDateAndTimeController.jsp";
   
   //password wizard
   public static final String SAS_PASSWORD = "SAS_PASSWORD";
   /**
    * SAS and RAID password changes are separate steps, each with its own page under the users
    * folder.
    */
   public static final String SAS_PASSWORD_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/users/ModifyPasswordWizardSAS.jsp";
   
   public static final String RAID_PASSWORD = "RAID_PASSWORD";
   public static final String RAID_PASSWORD_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/users/ModifyPasswordWizardRAID.jsp";
   
   //Storage configuration 
   public static final String SELECT_STORAGE_CONFIGURATION = "SELECT_STORAGE_CONFIGURATION";
   public static final String SELECT_STORAGE_CONFIGURATION_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/WizardConfigureStorage.jsp";
   
   public static final String APPLY_SAVED_CONFIGURATION = "APPLY_SAVED_CONFIGURATION";
   public static final String APPLY_SAVED_CONFIGURATION_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/WizardSaveConfig.jsp";
   
   public static final String APPLY_BACKUP_CONFIGURATION = "APPLY_BAKCUP_CONFIGURATION";
   public static final String APPLY_BACKUP_CONFIGURATION_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/WizardBackupConfigTarget.jsp";
   
	//spare coverage operation steps
   public static final String SPARE_COVERAGE = "SPARE_CONVERAGE";
   public static final String SPARE_COVERAGE_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/SpareCoverageWait.jsp";

	//Common operation 	
	public static final String  SUMMARY_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/wizard/Summary.jsp";
	public static final String  COMPLETION_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/wizard/Completion.jsp";

}
