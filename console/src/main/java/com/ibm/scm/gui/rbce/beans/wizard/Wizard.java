/*
 * Describes each console wizard as data: a factory fills a Wizard with ordered step ids mapped to
 * page URLs, a property map per step, a list of display step names and a navigation table.
 * Navigation keys are the step id joined to an integer flag, so "DEFINE_VOLUMES" with 2 is stored
 * as "DEFINE_VOLUMES2" and with -2 as "DEFINE_VOLUMES-2"; positive flags lead forward and negative
 * ones lead back. The two-argument addNavigation writes a forward 1 link and a back -1 link, and a
 * later put with the same key replaces the earlier one, so call order decides the final table.
 * setStepGUIName only changes property maps that addStep already made, so each step must be added
 * before it is named. WIZARD_START_STEP and WIZARD_END_STEP appear only as navigation keys or
 * targets, never as steps with a URL.
 */
package com.ibm.scm.gui.rbce.beans.wizard;

import java.util.HashMap;
import java.util.LinkedHashMap;

import pagecode.NavigationRule;

public class Wizard {
    /**
     * Keys inside each step's property map: OPTIONAL and BACKABLE hold Boolean values, GUINAME
     * holds a display-name string.
     */
    public static final String PROPERTY_OPTIONAL = "PROPERTY_OPTIONAL";
    public static final String PROPERTY_BACKABLE = "PROPERTY_BACKABLE";
    public static final String PROPERTY_GUINAME = "PROPERTY_GUINAME";
    
	public static final String WIDGET_NR = "WIZARD_WIDGET_NAVIGATION";

	/**
	 * Forward and back flags for the default links; alternate branches use other integers
	 * directly, such as 2, 3, -3 or -4.
	 */
	public static final int WIZARD_NEXT_FLAG = 1;
	public static final int WIZARD_PREV_FLAG = -1;

	public static final String WIZARD_PARAMETER_VOLUMES = "WIZARD_PARAMETER_VOLUMES";
	public static final String WIZARD_PARAMETER_SELECTED_POOL = "WIZARD_PARAMETER_SELECTED_POOL";
	public static final String WIZARD_PARAMETER_EXISTING_POOLS = "WIZARD_PARAMETER_EXISTING_POOLS";
	public static final String WIZARD_PARAMETER_PRIMARY_CONTROLLERIDENTITY = "WIZARD_PARAMETER_PRIMARY_CONTROLLERIDENTITY";
	public static final String WIZARD_PARAMETER_CREATEPOOLBEAN = "WIZARD_PARAMETER_CREATEPOOLBEAN";
	public static final String WIZARD_PARAMETER_CREATEPOOLBASICBEAN = "WIZARD_PARAMETER_CREATEPOOLBASICBEAN";
	public static final String WIZARD_PARAMETER_ALLEXISTING_POOLNAME = "WIZARD_PARAMETER_ALLEXISTING_POOLNAME";
	public static final String WIZARD_PARAMETER_CREATEDPOOL_TAG = "WIZARD_PARAMETER_CREATEDPOOL_TAG";
	public static final String WIZARD_PARAMETER_SELECTPOOL_TAG = "WIZARD_PARAMETER_SELECTPOOL_TAG";
	public static final String WIZARD_PARAMETER_EXTRA_POOL_SIZE = "WIZARD_PARAMETER_EXTRA_POOL_SIZE";
	public static final String WIZARD_PARAMETER_POOL_VOLUME_TAG = "WIZARD_PARAMETER_POOL_VOLUME_TAG";
	public static final String WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND = "WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND";
	public static final String WIZARD_PARAMETER_SAS_SWITCHES = "WIZARD_PARAMETER_SAS_SWITCHES";
	public static final String WIZARD_PARAMETER_STORAGE_SYSTEM = "WIZARD_PARAMETER_STORAGE_SYSTEM";
	public static final String WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY = "WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY";
	public static final String WIZARD_PARAMETER_CREATE_POOL_TYPE = "WIZARD_PARAMETER_CREATE_POOL_TYPE";
	public static final String WIZARD_PARAMETER_BLEXPANDPOOLTASK = "WIZARD_PARAMETER_BLEXPANDPOOLTASK";

	public static final String WIZARD_STATUS_PENDING = "PENDING";
	public static final String WIZARD_STATUS_FAILED = "FAILED";
	public static final String WIZARD_STATUS_SUCCESS = "SUCCESS";

	/**
	 * Values given to setName; createPoolWithoutExpandWizard and createVolumewithPoolWizard both
	 * keep CREATE_POOL_WIZARDNAME.
	 */
	public static final String CREATE_POOL_WIZARDNAME = "CREATE_POOL_WIZARDNAME";
	public static final String CREATE_VOLUME_WIZARDNAME = "CREATE_VOLUME_WIZARDNAME";
	public static final String EXPAND_POOL_WIZARDNAME = "EXPAND_POOL_WIZARDNAME";
	public static final String EXPAND_VOLUME_WIZARDNAME = "EXPAND_VOLUME_WIZARDNAME";
	public static final String CREATE_VOLUME_WITHPOOL_WIZARD = "CREATE_VOLUME_WITHPOOL_WIZARD";
	public static final String INITIATE_WIZARDNAME = "INITIATE_WIZARDNAME";
	
	/**
	 * Step id to page URL; LinkedHashMap keeps insertion order, so iterating it follows the order
	 * of the factory's addStep calls.
	 */
	private LinkedHashMap _stepList = new LinkedHashMap();
	/**
	 * Navigation table: key is step id plus flag as text, value is the target step id.
	 */
	private HashMap _stepNavigationList = new HashMap();
	private String _name;
	/**
	 * Set by each factory: 1 create pool, 2 expand pool, 3 expand volume, 4 create volume and
	 * volume-with-pool, 5 initial setup.
	 */
	private int _batchTaskType;
	/**
	 * One entry per distinct GUI name, not one per step; several steps may share a name.
	 */
	private String[] _stepName;
    private String _returnNR;
    /**
     * Step id to a HashMap of PROPERTY_* values, created by addStep.
     */
    private HashMap _stepPropertyMap = new HashMap();

    /**
     * Prefix joined to GUI names in initialSetupWizard, both in the property maps and in the
     * step-name array, so the two sets of strings stay equal.
     */
    public static final String Wizard_Navigation_IndentFlag = "NLS@";
    
	public String getName()
	{
		return _name;
	}

	public void setName(String name)
	{
		_name = name;
	}
	
	/**
	 * Returns the live step-id-to-properties map, so a caller's changes affect this wizard.
	 */
	public HashMap getProperties()
	{
	    return _stepPropertyMap;
	}

	public void setBatchTaskType(int t) {
		_batchTaskType = t;
	}

	public int getBatchTaskType() {
		return _batchTaskType;
	}
	
	/**
	 * The field starts as an empty map, so this normally returns the live table; the null branch
	 * returns a fresh map that is not stored.
	 */
	public HashMap getStepNavigationList()
	{
		if (_stepNavigationList == null)
			return new HashMap(0);
		return _stepNavigationList;
	}

	/**
	 * Writes two entries. For example from "A" to "B" it stores "A1" to "B" and "B-1" to "A",
	 * replacing any earlier values under those keys.
	 */
	private void addNavigation(String from, String to)
	{
		addNavigation(from, WIZARD_NEXT_FLAG, to);
		addNavigation(to, WIZARD_PREV_FLAG, from);
	}
	/**
	 * Key is built by string concatenation: "MAP_VOLUMES" with -1 gives "MAP_VOLUMES-1". Does not
	 * add a back link.
	 */
	private void addNavigation(String from, int flag, String to)
	{
		_stepNavigationList.put(from+flag, to);
	}

	/**
	 * Both properties default to true. Adding an id again replaces its URL and its whole property
	 * map, which drops a GUI name set earlier.
	 */
	private void addStep(String from, String to)
	{
	    _stepList.put(from, to);
	    HashMap map = new HashMap();
	    map.put(PROPERTY_OPTIONAL, new Boolean(true));
	    map.put(PROPERTY_BACKABLE, new Boolean(true));
	    _stepPropertyMap.put(from, map);
	}

	/**
	 * The boolean is stored as PROPERTY_OPTIONAL; backable stays true.
	 */
	private void addStep(String from, String to, boolean greyOutNAVABLE)
	{
	    _stepList.put(from, to);
	    HashMap map = new HashMap();
	    map.put(PROPERTY_OPTIONAL, new Boolean(greyOutNAVABLE));
	    map.put(PROPERTY_BACKABLE, new Boolean(true));
	    _stepPropertyMap.put(from, map);
	}

	private void addStep(String from, String to, boolean greyOutNAVABLE, boolean backable)
	{
	    _stepList.put(from, to);
	    HashMap map = new HashMap();
	    map.put(PROPERTY_OPTIONAL, new Boolean(greyOutNAVABLE));
	    map.put(PROPERTY_BACKABLE, new Boolean(backable));
	    _stepPropertyMap.put(from, map);
	}

    /**
     * Changes only steps already added; an unknown id is ignored with no error.
     */
    private void setStepOptional(String from, boolean optional)
    {
        HashMap map = (HashMap) _stepPropertyMap.get(from);
        if (map != null)
        {
            map.put(PROPERTY_OPTIONAL, new Boolean(optional));
        }
    }

    private void setStepBackable(String from, boolean backable)
    {
        HashMap map = (HashMap) _stepPropertyMap.get(from);
        if (map != null)
        {
            map.put(PROPERTY_BACKABLE, new Boolean(backable));
        }
    }
    /**
     * Must follow addStep for the same id, and a later addStep for that id discards the name set
     * here.
     */
    private void setStepGUIName(String from, String GUIName)
    {
        HashMap map = (HashMap) _stepPropertyMap.get(from);
        if (map != null)
        {
            map.put(PROPERTY_GUINAME, GUIName);
        }
    }
    /**
     * Returns the live LinkedHashMap under a HashMap type; iteration still follows addStep order.
     */
    public HashMap getStepList()
	{
		return _stepList;
	}
	
	/**
	 * Returns an empty array when no names were set.
	 */
	public String[] getStepName()
	{
		if (_stepName == null)
			return new String[0];
		return _stepName;
	}
	
	public void setStepName(String[] stepName)
	{
		_stepName = stepName;
	}

	public String getReturnNR() {
        return _returnNR;
    }

    public void setReturnNR(String returnNR) {
        this._returnNR = returnNR;
    }

    /**
     * From SELECT_STORAGE_POOL, flag 1 opens the basic create page, 2 the advanced create page, 3
     * goes straight to DEFINE_VOLUMES and 4 to the expand-pool pages.
     */
    public static Wizard createPoolWizard()
    {
        Wizard w = new Wizard();
        w.setName(CREATE_POOL_WIZARDNAME);
        w.setReturnNR(NavigationRule.NR_STORAGE);
        w.setBatchTaskType(1);
        // The first step is neither optional nor backable.
        w.addStep("SELECT_STORAGE_POOL", WizardSteps.SELECT_STORAGE_POOL_URL, false, false);
        w.setStepGUIName("SELECT_STORAGE_POOL", "Wizard_Steps_ChooseMethod");
        
        w.addStep("EXPAND_POOL_BASIC", WizardSteps.EXPAND_POOL_BASIC_URL, false);
        w.setStepGUIName("EXPAND_POOL_BASIC","Wizard_Steps_ExpandPool");
        w.addStep("EXPAND_POOL_ADVANCED", WizardSteps.EXPAND_POOL_ADVANCED_URL, false);
        w.setStepGUIName("EXPAND_POOL_ADVANCED","Wizard_Steps_ExpandPool");
        w.addStep("EXPAND_POOL_COMPLETE", WizardSteps.EXPAND_POOL_COMPLETE_URL, false);
        w.setStepGUIName("EXPAND_POOL_COMPLETE","Wizard_Steps_ExpandPool");

        
        w.addStep("CREATE_POOL_BASIC", WizardSteps.CREATE_POOL_BASIC_URL, false);
        w.setStepGUIName("CREATE_POOL_BASIC","Wizard_Steps_CreatePool");
        // Both create-pool completion steps are marked optional here.
        w.addStep("CREATE_POOL_BASIC_COMPLETE", WizardSteps.CREATE_POOL_BASIC_COMPLETE_URL, true);
        w.setStepGUIName("CREATE_POOL_BASIC_COMPLETE","Wizard_Steps_CreatePool");
        w.addStep("CREATE_POOL_ADVANCED", WizardSteps.CREATE_POOL_ADVANCED_URL, false);
        w.setStepGUIName("CREATE_POOL_ADVANCED","Wizard_Steps_CreatePool");
        w.addStep("CREATE_POOL_ADVANCED_COMPLETE", WizardSteps.CREATE_POOL_ADVANCED_COMPLETE_URL, true);
        w.setStepGUIName("CREATE_POOL_ADVANCED_COMPLETE","Wizard_Steps_CreatePool");
        
        
        // DEFINE_VOLUMES cannot be gone back from.
        w.addStep("DEFINE_VOLUMES", WizardSteps.DEFINE_VOLUMES_URL, false, false);
        w.setStepGUIName("DEFINE_VOLUMES","Wizard_Steps_DefineVolumes");
        w.addStep("MAP_VOLUMES", WizardSteps.MAP_VOLUMES_URL, false);
        w.setStepGUIName("MAP_VOLUMES","Wizard_Steps_MapVolumes");
        w.addStep("WIZARD_SUMMARY_STEP", WizardSteps.SUMMARY_URL, true);
        w.setStepGUIName("WIZARD_SUMMARY_STEP","Wizard_Steps_Summary");
        w.addStep("WIZARD_COMPLETION_STEP", WizardSteps.COMPLETION_URL, false, false);
        w.setStepGUIName("WIZARD_COMPLETION_STEP","Wizard_Steps_Summary");
        // Six names for twelve steps: the three expand-pool steps share one name, and summary and
        // completion share another.
        String[] steps = {"Wizard_Steps_ChooseMethod","Wizard_Steps_ExpandPool","Wizard_Steps_CreatePool","Wizard_Steps_DefineVolumes","Wizard_Steps_MapVolumes","Wizard_Steps_Summary"};
        w.setStepName(steps);


        // Also stores "SELECT_STORAGE_POOL-1" leading to WIZARD_START_STEP.
        w.addNavigation("WIZARD_START_STEP", "SELECT_STORAGE_POOL");
        // Also stores the back link "CREATE_POOL_BASIC-1" to SELECT_STORAGE_POOL.
        w.addNavigation("SELECT_STORAGE_POOL", "CREATE_POOL_BASIC");
        // No back link is written here; the -2 entry on CREATE_POOL_ADVANCED below is the matching
        // return path.
        w.addNavigation("SELECT_STORAGE_POOL", 2, "CREATE_POOL_ADVANCED");
        w.addNavigation("SELECT_STORAGE_POOL", 3, "DEFINE_VOLUMES");
        // Forward 4 pairs with the -4 back entry on EXPAND_POOL_BASIC.
        w.addNavigation("SELECT_STORAGE_POOL", 4, "EXPAND_POOL_BASIC");
        // Sets "EXPAND_POOL_BASIC1" and its reverse "EXPAND_POOL_ADVANCED-1".
        w.addNavigation("EXPAND_POOL_BASIC", "EXPAND_POOL_ADVANCED");
        // From EXPAND_POOL_COMPLETE, -2 returns to the basic page and -3 to the advanced page,
        // matching the forward flags used to reach it.
        w.addNavigation("EXPAND_POOL_BASIC", 2, "EXPAND_POOL_COMPLETE");
        w.addNavigation("EXPAND_POOL_BASIC", -4, "SELECT_STORAGE_POOL");
        w.addNavigation("EXPAND_POOL_ADVANCED", 3, "EXPAND_POOL_COMPLETE");
        w.addNavigation("EXPAND_POOL_COMPLETE", -2, "EXPAND_POOL_BASIC");
        w.addNavigation("EXPAND_POOL_COMPLETE", -3, "EXPAND_POOL_ADVANCED");
        // Flag 3 leaves the expand branch for DEFINE_VOLUMES.
        w.addNavigation("EXPAND_POOL_COMPLETE", 3, "DEFINE_VOLUMES");
        
        // One-way link; CREATE_POOL_BASIC_COMPLETE goes back to SELECT_STORAGE_POOL, not to
        // CREATE_POOL_BASIC.
        w.addNavigation("CREATE_POOL_BASIC", WIZARD_NEXT_FLAG, "CREATE_POOL_BASIC_COMPLETE");
        w.addNavigation("CREATE_POOL_BASIC_COMPLETE",WIZARD_NEXT_FLAG, "DEFINE_VOLUMES");
        w.addNavigation("CREATE_POOL_BASIC_COMPLETE", WIZARD_PREV_FLAG, "SELECT_STORAGE_POOL");
        w.addNavigation("CREATE_POOL_ADVANCED", WIZARD_NEXT_FLAG, "CREATE_POOL_ADVANCED_COMPLETE");
        w.addNavigation("CREATE_POOL_ADVANCED", -2, "SELECT_STORAGE_POOL");
        w.addNavigation("CREATE_POOL_ADVANCED_COMPLETE",2, "DEFINE_VOLUMES");      
        w.addNavigation("CREATE_POOL_ADVANCED_COMPLETE",-1, "SELECT_STORAGE_POOL");      
        // Flag 1 continues to mapping; flag 2 ends the wizard without mapping.
        w.addNavigation("DEFINE_VOLUMES", 1, "MAP_VOLUMES");
        w.addNavigation("DEFINE_VOLUMES", 2, "WIZARD_END_STEP");
        // The back flag picks which earlier step to return to: -1 the basic completion, -2 the
        // advanced completion, -3 the choose step.
        w.addNavigation("DEFINE_VOLUMES", -1, "CREATE_POOL_BASIC_COMPLETE");
        w.addNavigation("DEFINE_VOLUMES", -2, "CREATE_POOL_ADVANCED_COMPLETE");
        w.addNavigation("DEFINE_VOLUMES", -3, "SELECT_STORAGE_POOL");
        // Stores "MAP_VOLUMES1" to WIZARD_END_STEP and "WIZARD_END_STEP-1" to MAP_VOLUMES.
        w.addNavigation("MAP_VOLUMES", "WIZARD_END_STEP");
        w.addNavigation("MAP_VOLUMES", WIZARD_PREV_FLAG, "DEFINE_VOLUMES");
        return w;
    }

    /**
     * Same steps, names and links as createPoolWizard; only the batch task type changes to 4.
     */
    public static Wizard createVolumewithPoolWizard() {
        Wizard w = createPoolWizard();
        w.setBatchTaskType(4);
        return w;
    }
    
    /**
     * Builds the create-pool flow without expand steps, so SELECT_STORAGE_POOL has only flags 1 to
     * 3 and the key "SELECT_STORAGE_POOL4" does not exist.
     */
    public static Wizard createPoolWithoutExpandWizard()
    {
        Wizard w = new Wizard();
        w.setName(CREATE_POOL_WIZARDNAME);
        w.setReturnNR(NavigationRule.NR_STORAGE);
        w.setBatchTaskType(1);
        w.addStep("SELECT_STORAGE_POOL", WizardSteps.SELECT_STORAGE_POOL_URL, false, false);
        w.setStepGUIName("SELECT_STORAGE_POOL", "Wizard_Steps_ChooseMethod");

        w.addStep("CREATE_POOL_BASIC", WizardSteps.CREATE_POOL_BASIC_URL, false);
        w.setStepGUIName("CREATE_POOL_BASIC","Wizard_Steps_CreatePool");
        w.addStep("CREATE_POOL_BASIC_COMPLETE", WizardSteps.CREATE_POOL_BASIC_COMPLETE_URL, true);
        w.setStepGUIName("CREATE_POOL_BASIC_COMPLETE","Wizard_Steps_CreatePool");
        w.addStep("CREATE_POOL_ADVANCED", WizardSteps.CREATE_POOL_ADVANCED_URL, false);
        w.setStepGUIName("CREATE_POOL_ADVANCED","Wizard_Steps_CreatePool");
        w.addStep("CREATE_POOL_ADVANCED_COMPLETE", WizardSteps.CREATE_POOL_ADVANCED_COMPLETE_URL, true);
        w.setStepGUIName("CREATE_POOL_ADVANCED_COMPLETE","Wizard_Steps_CreatePool");
               
        
        w.addStep("DEFINE_VOLUMES", WizardSteps.DEFINE_VOLUMES_URL, false, false);
        w.setStepGUIName("DEFINE_VOLUMES","Wizard_Steps_DefineVolumes");
        w.addStep("MAP_VOLUMES", WizardSteps.MAP_VOLUMES_URL, false);
        w.setStepGUIName("MAP_VOLUMES","Wizard_Steps_MapVolumes");
        w.addStep("WIZARD_SUMMARY_STEP", WizardSteps.SUMMARY_URL, true);
        w.setStepGUIName("WIZARD_SUMMARY_STEP","Wizard_Steps_Summary");
        w.addStep("WIZARD_COMPLETION_STEP", WizardSteps.COMPLETION_URL, false, false);
        w.setStepGUIName("WIZARD_COMPLETION_STEP","Wizard_Steps_Summary");
        // Five names, with no expand-pool entry.
        String[] steps = {"Wizard_Steps_ChooseMethod","Wizard_Steps_CreatePool","Wizard_Steps_DefineVolumes","Wizard_Steps_MapVolumes","Wizard_Steps_Summary"};
        w.setStepName(steps);
        
        w.addNavigation("WIZARD_START_STEP", "SELECT_STORAGE_POOL");
        w.addNavigation("SELECT_STORAGE_POOL", "CREATE_POOL_BASIC");
        w.addNavigation("SELECT_STORAGE_POOL", 2, "CREATE_POOL_ADVANCED");
        w.addNavigation("SELECT_STORAGE_POOL", 3, "DEFINE_VOLUMES");
        w.addNavigation("EXPAND_POOL_ADVANCED", 3, "DEFINE_VOLUMES");
        
        w.addNavigation("CREATE_POOL_BASIC", WIZARD_NEXT_FLAG, "CREATE_POOL_BASIC_COMPLETE");
        w.addNavigation("CREATE_POOL_BASIC_COMPLETE",WIZARD_NEXT_FLAG, "DEFINE_VOLUMES");
        w.addNavigation("CREATE_POOL_BASIC_COMPLETE", WIZARD_PREV_FLAG, "SELECT_STORAGE_POOL");
        w.addNavigation("CREATE_POOL_ADVANCED", WIZARD_NEXT_FLAG, "CREATE_POOL_ADVANCED_COMPLETE");
        w.addNavigation("CREATE_POOL_ADVANCED", -2, "SELECT_STORAGE_POOL");
        w.addNavigation("CREATE_POOL_ADVANCED_COMPLETE",2, "DEFINE_VOLUMES");      
        w.addNavigation("CREATE_POOL_ADVANCED_COMPLETE",-1, "SELECT_STORAGE_POOL");      
        w.addNavigation("DEFINE_VOLUMES", 1, "MAP_VOLUMES");
        w.addNavigation("DEFINE_VOLUMES", 2, "WIZARD_END_STEP");
        w.addNavigation("DEFINE_VOLUMES", -1, "CREATE_POOL_BASIC_COMPLETE");
        w.addNavigation("DEFINE_VOLUMES", -2, "CREATE_POOL_ADVANCED_COMPLETE");
        w.addNavigation("DEFINE_VOLUMES", -3, "SELECT_STORAGE_POOL");
        w.addNavigation("MAP_VOLUMES", "WIZARD_END_STEP");
        w.addNavigation("MAP_VOLUMES", WIZARD_PREV_FLAG, "DEFINE_VOLUMES");
        return w;
    }

    /**
     * Here DEFINE_VOLUMES is the first step and is optional, unlike the other factories, but still
     * not backable.
     */
    public static Wizard createVolumeWizard()
	{
		Wizard w = new Wizard();
		w.setName(CREATE_VOLUME_WIZARDNAME);
		w.setReturnNR(NavigationRule.NR_STORAGE);
		w.setBatchTaskType(4);
        w.addStep("DEFINE_VOLUMES", WizardSteps.DEFINE_VOLUMES_URL, true, false);
        w.setStepGUIName("DEFINE_VOLUMES","Wizard_Steps_DefineVolumes");
    	w.addStep("MAP_VOLUMES", WizardSteps.MAP_VOLUMES_URL, true);
        w.setStepGUIName("MAP_VOLUMES","Wizard_Steps_MapVolumes");
        w.addStep("WIZARD_SUMMARY_STEP", WizardSteps.SUMMARY_URL, true);
        w.setStepGUIName("WIZARD_SUMMARY_STEP","Wizard_Steps_Summary");
        w.addStep("WIZARD_COMPLETION_STEP", WizardSteps.COMPLETION_URL, false,false);
        w.setStepGUIName("WIZARD_COMPLETION_STEP","Wizard_Steps_Summary");
        String[] steps = {"Wizard_Steps_DefineVolumes","Wizard_Steps_MapVolumes","Wizard_Steps_Summary"};
        w.setStepName(steps);
        
		// Also stores "DEFINE_VOLUMES-1" to WIZARD_START_STEP.
		w.addNavigation("WIZARD_START_STEP", "DEFINE_VOLUMES");
		w.addNavigation("DEFINE_VOLUMES", "MAP_VOLUMES");
		// Flag 2 skips mapping and has no back link.
		w.addNavigation("DEFINE_VOLUMES", 2, "WIZARD_END_STEP");
		// Sets "WIZARD_END_STEP-1" to MAP_VOLUMES.
		w.addNavigation("MAP_VOLUMES", "WIZARD_END_STEP");
        return w;
	}
    
    
    /**
     * Only three steps, with no summary or completion step; EXPAND_POOL_COMPLETE is shown under
     * the summary name here.
     */
    public static Wizard expandPoolWizard()
    {
        Wizard w = new Wizard();
        w.setName(EXPAND_POOL_WIZARDNAME);
        w.setReturnNR(NavigationRule.NR_STORAGE);
        w.setBatchTaskType(2);
        w.addStep("EXPAND_POOL_BASIC", WizardSteps.EXPAND_POOL_BASIC_URL, false, false);
        w.setStepGUIName("EXPAND_POOL_BASIC","Wizard_Steps_ExpandPool");
        w.addStep("EXPAND_POOL_ADVANCED", WizardSteps.EXPAND_POOL_ADVANCED_URL, false);
        w.setStepGUIName("EXPAND_POOL_ADVANCED","Wizard_Steps_ExpandPool");
        w.addStep("EXPAND_POOL_COMPLETE", WizardSteps.EXPAND_POOL_COMPLETE_URL, false);
        w.setStepGUIName("EXPAND_POOL_COMPLETE","Wizard_Steps_Summary");
        String[] steps = {"Wizard_Steps_ExpandPool","Wizard_Steps_Summary"};
        w.setStepName(steps);
        
        
        w.addNavigation("WIZARD_START_STEP", "EXPAND_POOL_BASIC");
        // Also stores "EXPAND_POOL_ADVANCED-1" to EXPAND_POOL_BASIC.
        w.addNavigation("EXPAND_POOL_BASIC", "EXPAND_POOL_ADVANCED");
        w.addNavigation("EXPAND_POOL_BASIC", 2, "EXPAND_POOL_COMPLETE");
        // Back from EXPAND_POOL_COMPLETE uses -1 for the advanced path and -2 for the basic path.
        w.addNavigation("EXPAND_POOL_ADVANCED", "EXPAND_POOL_COMPLETE");
        // One-way link to the end; no back entry is written for WIZARD_END_STEP.
        w.addNavigation("EXPAND_POOL_COMPLETE", 1, "WIZARD_END_STEP");
        w.addNavigation("EXPAND_POOL_COMPLETE", -2 , "EXPAND_POOL_BASIC");
        return w;
    }
    
    
	/**
	 * Starts at EXPAND_VOLUME, which ends the wizard with flag 1 or moves into the expand-pool
	 * pages with flag 2.
	 */
	public static Wizard expandVolumeWizard()
	{
		Wizard w = new Wizard();
	    w.setName(EXPAND_VOLUME_WIZARDNAME);
	    w.setReturnNR(NavigationRule.NR_STORAGE);
	    w.setBatchTaskType(3);
	    w.addStep("EXPAND_VOLUME", WizardSteps.EXPAND_VOLUME_URL,false, false);
	    w.setStepGUIName("EXPAND_VOLUME","Wizard_Steps_ExpandVolumes");
	    
	    w.addStep("EXPAND_POOL_BASIC", WizardSteps.EXPAND_POOL_BASIC_URL, false);
	    w.setStepGUIName("EXPAND_POOL_BASIC","Wizard_Steps_ExpandPool");
	    w.addStep("EXPAND_POOL_ADVANCED", WizardSteps.EXPAND_POOL_ADVANCED_URL, false);
	    w.setStepGUIName("EXPAND_POOL_ADVANCED","Wizard_Steps_ExpandPool");
	    w.addStep("EXPAND_POOL_COMPLETE", WizardSteps.EXPAND_POOL_COMPLETE_URL, false);
	    w.setStepGUIName("EXPAND_POOL_COMPLETE","Wizard_Steps_ExpandPool");
	    
	    w.addStep("WIZARD_SUMMARY_STEP", WizardSteps.SUMMARY_URL, true);
	    w.setStepGUIName("WIZARD_SUMMARY_STEP","Wizard_Steps_Summary");
	    w.addStep("WIZARD_COMPLETION_STEP", WizardSteps.COMPLETION_URL, false,false);
	    w.setStepGUIName("WIZARD_COMPLETION_STEP","Wizard_Steps_Summary");
	    String[] steps = {"Wizard_Steps_ExpandVolumes","Wizard_Steps_ExpandPool","Wizard_Steps_Summary"};
	    w.setStepName(steps);
	    
	    w.addNavigation("WIZARD_START_STEP", "EXPAND_VOLUME");
	    // Stores "WIZARD_END_STEP-1" to EXPAND_VOLUME, but the later link from
	    // EXPAND_POOL_COMPLETE to the end replaces it, so that key finally leads to
	    // EXPAND_POOL_COMPLETE.
	    w.addNavigation("EXPAND_VOLUME","WIZARD_END_STEP");
	    w.addNavigation("EXPAND_VOLUME",2, "EXPAND_POOL_BASIC");
	    w.addNavigation("EXPAND_POOL_BASIC",-2, "EXPAND_VOLUME");
	    // Flag meanings differ per wizard: here EXPAND_POOL_BASIC with 1 reaches
	    // EXPAND_POOL_COMPLETE and with 2 reaches the advanced page, while createPoolWizard uses 1
	    // for the advanced page.
	    w.addNavigation("EXPAND_POOL_BASIC","EXPAND_POOL_COMPLETE");
	    w.addNavigation("EXPAND_POOL_BASIC", 2, "EXPAND_POOL_ADVANCED");
	    w.addNavigation("EXPAND_POOL_ADVANCED", -2, "EXPAND_POOL_BASIC");
	    w.addNavigation("EXPAND_POOL_ADVANCED", 2, "EXPAND_POOL_COMPLETE");
	    w.addNavigation("EXPAND_POOL_COMPLETE", "WIZARD_END_STEP");
	    w.addNavigation("EXPAND_POOL_COMPLETE", WIZARD_PREV_FLAG, "EXPAND_POOL_BASIC");
	    w.addNavigation("EXPAND_POOL_COMPLETE", -2, "EXPAND_POOL_ADVANCED");
	    
	    return w;
	}
    
    /**
     * A linear setup chain leads to SELECT_STORAGE_CONFIGURATION, which branches to a saved
     * configuration, a backup configuration, or spare coverage followed by pool and volume
     * creation.
     */
    public static Wizard initialSetupWizard()
    {
        Wizard w = new Wizard();
        w.setName(INITIATE_WIZARDNAME);
        w.setReturnNR(NavigationRule.NR_ViewAllBladeCenter);
        w.setBatchTaskType(5);
        
        // Prepended to the GUI names of the steps after the storage configuration choice.
        String indentString = Wizard_Navigation_IndentFlag;
        // The first two steps are neither optional nor backable.
        w.addStep("ADD_SWITCH", WizardSteps.ADD_SWITCH_URL, false, false);
        w.setStepGUIName("ADD_SWITCH","Wizard_Steps_AddSwitch");
        w.addStep("SAS_DATE_TIME", WizardSteps.SAS_DATE_TIME_URL, false, false);
        w.setStepGUIName("SAS_DATE_TIME","Wizard_Steps_SASDateAndTime");
        w.addStep("RAID_DATE_TIME", WizardSteps.RAID_DATE_TIME_URL, false);
        w.setStepGUIName("RAID_DATE_TIME","Wizard_Steps_RAIDDateAndTime");
        
        w.addStep("SAS_PASSWORD", WizardSteps.SAS_PASSWORD_URL, false);
        w.setStepGUIName("SAS_PASSWORD","Wizard_Steps_SASPasswords");
        w.addStep("RAID_PASSWORD", WizardSteps.RAID_PASSWORD_URL, false);
        w.setStepGUIName("RAID_PASSWORD","Wizard_Steps_RAIDPasswords");
        
        // The configuration choice step is optional.
        w.addStep("SELECT_STORAGE_CONFIGURATION",WizardSteps.SELECT_STORAGE_CONFIGURATION_URL,true);
        w.setStepGUIName("SELECT_STORAGE_CONFIGURATION","Wizard_Steps_ConfigStorage");
        w.addStep("APPLY_SAVED_CONFIGURATION",WizardSteps.APPLY_SAVED_CONFIGURATION_URL,false);
        w.setStepGUIName("APPLY_SAVED_CONFIGURATION",indentString+"Wizard_Steps_SaveConfig");
        // Step ids are matched as exact strings, so this spelling must be used in every addStep,
        // setStepGUIName and addNavigation call for the step.
        w.addStep("APPLY_BAKCUP_CONFIGURATION",WizardSteps.APPLY_BACKUP_CONFIGURATION_URL,false);
        w.setStepGUIName("APPLY_BAKCUP_CONFIGURATION",indentString+"Wizard_Steps_BackConfig");
        w.addStep("SPARE_CONVERAGE",WizardSteps.SPARE_COVERAGE_URL,false);
        w.setStepGUIName("SPARE_CONVERAGE",indentString+"Wizard_Spare_Coverage");

        w.addStep("CREATE_POOL_BASIC", WizardSteps.CREATE_POOL_BASIC_URL, false);
        w.setStepGUIName("CREATE_POOL_BASIC",indentString+"Wizard_Steps_CreatePool");
        // Unlike createPoolWizard, the create-pool completion steps here are not optional.
        w.addStep("CREATE_POOL_BASIC_COMPLETE", WizardSteps.CREATE_POOL_BASIC_COMPLETE_URL, false);
        w.setStepGUIName("CREATE_POOL_BASIC_COMPLETE",indentString+"Wizard_Steps_CreatePool");
        w.addStep("CREATE_POOL_ADVANCED", WizardSteps.CREATE_POOL_ADVANCED_URL, false);
        w.setStepGUIName("CREATE_POOL_ADVANCED",indentString+"Wizard_Steps_CreatePool");
        w.addStep("CREATE_POOL_ADVANCED_COMPLETE", WizardSteps.CREATE_POOL_ADVANCED_COMPLETE_URL, false);
        w.setStepGUIName("CREATE_POOL_ADVANCED_COMPLETE",indentString+"Wizard_Steps_CreatePool");
        
        w.addStep("DEFINE_VOLUMES", WizardSteps.DEFINE_VOLUMES_URL, false, false);
        w.setStepGUIName("DEFINE_VOLUMES",indentString+"Wizard_Steps_DefineVolumes");
        w.addStep("MAP_VOLUMES", WizardSteps.MAP_VOLUMES_URL, false);
        w.setStepGUIName("MAP_VOLUMES",indentString+"Wizard_Steps_MapVolumes");
        w.addStep("WIZARD_SUMMARY_STEP", WizardSteps.SUMMARY_URL, true);
        w.setStepGUIName("WIZARD_SUMMARY_STEP","Wizard_Steps_Summary");
        w.addStep("WIZARD_COMPLETION_STEP", WizardSteps.COMPLETION_URL, false, false);
        w.setStepGUIName("WIZARD_COMPLETION_STEP","Wizard_Steps_Summary");
        // Thirteen names; prefixed entries are built with the same prefix so they equal the GUI
        // names stored for those steps.
        String[] steps = {
                "Wizard_Steps_AddSwitch",
                "Wizard_Steps_SASDateAndTime",
                "Wizard_Steps_RAIDDateAndTime",
                "Wizard_Steps_SASPasswords",
                "Wizard_Steps_RAIDPasswords",
                "Wizard_Steps_ConfigStorage",
                indentString+"Wizard_Steps_SaveConfig",
                indentString+"Wizard_Steps_BackConfig",
                indentString+"Wizard_Spare_Coverage",
                indentString+"Wizard_Steps_CreatePool",
                indentString+"Wizard_Steps_DefineVolumes",
                indentString+"Wizard_Steps_MapVolumes",
                "Wizard_Steps_Summary"};
        
        w.setStepName(steps);

        // Each two-argument link in this chain also writes the back link, so every step up to
        // SELECT_STORAGE_CONFIGURATION returns with -1 to the one before it.
        w.addNavigation("WIZARD_START_STEP","ADD_SWITCH" );
        w.addNavigation("ADD_SWITCH","SAS_DATE_TIME" );
        w.addNavigation("SAS_DATE_TIME","RAID_DATE_TIME" );
        w.addNavigation("RAID_DATE_TIME","SAS_PASSWORD" );
        w.addNavigation("SAS_PASSWORD","RAID_PASSWORD" );
        w.addNavigation("RAID_PASSWORD","SELECT_STORAGE_CONFIGURATION" );
        // Flag 1 leads to the saved configuration, 2 to the backup, 3 to spare coverage.
        w.addNavigation("SELECT_STORAGE_CONFIGURATION","APPLY_SAVED_CONFIGURATION" );
        w.addNavigation("SELECT_STORAGE_CONFIGURATION",2,"APPLY_BAKCUP_CONFIGURATION" );
        w.addNavigation("SELECT_STORAGE_CONFIGURATION",3,"SPARE_CONVERAGE" );
        // "WIZARD_END_STEP-1" is written here, replaced by the backup link, then by MAP_VOLUMES,
        // so it finally leads to MAP_VOLUMES.
        w.addNavigation("APPLY_SAVED_CONFIGURATION","WIZARD_END_STEP" );
        w.addNavigation("APPLY_BAKCUP_CONFIGURATION",-2,"SELECT_STORAGE_CONFIGURATION" );
        w.addNavigation("APPLY_BAKCUP_CONFIGURATION","WIZARD_END_STEP" );
        w.addNavigation("SPARE_CONVERAGE",-3,"SELECT_STORAGE_CONFIGURATION" );
        // Flag 1 leads to basic creation and 2 to advanced; each returns with the matching -1 or
        // -2.
        w.addNavigation("SPARE_CONVERAGE",1,"CREATE_POOL_BASIC" );
        w.addNavigation("SPARE_CONVERAGE",2,"CREATE_POOL_ADVANCED" );
        w.addNavigation("CREATE_POOL_BASIC",-1,"SPARE_CONVERAGE" );
        w.addNavigation("CREATE_POOL_BASIC",1,"CREATE_POOL_BASIC_COMPLETE" );
        w.addNavigation("CREATE_POOL_ADVANCED", -2, "SPARE_CONVERAGE");
        w.addNavigation("CREATE_POOL_ADVANCED", 1, "CREATE_POOL_ADVANCED_COMPLETE");
        // Also stores "DEFINE_VOLUMES-1" to CREATE_POOL_BASIC_COMPLETE, which is written again
        // with the same value below.
        w.addNavigation("CREATE_POOL_BASIC_COMPLETE","DEFINE_VOLUMES");
        w.addNavigation("CREATE_POOL_BASIC_COMPLETE",-1, "CREATE_POOL_BASIC");
        w.addNavigation("CREATE_POOL_ADVANCED_COMPLETE",2, "DEFINE_VOLUMES");
        w.addNavigation("CREATE_POOL_ADVANCED_COMPLETE", -1, "CREATE_POOL_ADVANCED");
        w.addNavigation("DEFINE_VOLUMES", "MAP_VOLUMES");
        // Flag 2 ends the wizard without mapping and has no back link.
        w.addNavigation("DEFINE_VOLUMES", 2, "WIZARD_END_STEP");
        w.addNavigation("DEFINE_VOLUMES", -1, "CREATE_POOL_BASIC_COMPLETE");
        w.addNavigation("DEFINE_VOLUMES", -2, "CREATE_POOL_ADVANCED_COMPLETE");
        // Last writer of "WIZARD_END_STEP-1", leaving it at MAP_VOLUMES.
        w.addNavigation("MAP_VOLUMES", "WIZARD_END_STEP");
        
        return w;
    }
}
