/*
 * Exercises the Configurations tab of the storage screen for user configadmin on one simulated
 * chassis. The chassis is added through the Add SAS switch page and given a RAID1 pool with a
 * volume, so that saved configurations have something to restore. All tests share one browser and
 * storage system, and some also save or archive configurations through
 * BLStorageConfigurationModelManager before checking the tab. save opens the save dialog in
 * cfgAction_iframe, types the name, sets the backup box and returns the dialog page, while the tab
 * page keeps showing the list and messages.
 */
package pagecode.page.rbce.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import pagecode.page.rbce.domain.SimulatedChassis;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationFile;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModel;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelIdentity;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelManager;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

/**
 * Configurations tab: the storage configuration is saved under a name and listed; applying a saved
 * configuration brings back what it holds; a save needs a name.
 */
public class ConfigurationsTest {

	private static final String USER = "configadmin";

	private static WebClient browser;

	@BeforeClass
	public static void signIn() throws Throwable {
		browser = SimulatedChassis.addThroughPage(USER);
		// Failing HTTP status codes are returned as pages rather than thrown, so error responses
		// can be checked as text.
		browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
		BLStorageSystem system = StorageConsole.storage(USER);
		BLDisk[] free = system.getLogicalComponent().getAvailableDisks();
		BLController[] controllers = system.getPhysicalComponent().getControllers();
		// The pool uses the first two free disks on the first controller, and the volume created
		// next gives a saved configuration a pool to bring back.
		BLPool pool = system.getLogicalComponent().createPool("CfgPool", "RAID1", new BLDisk[] {free[0], free[1]},
				(BLControllerIdentity) controllers[0].getBLModelIdentity());
		pool.createVolumes("RAID1", "CfgVol_", 1, 10f, 2, 0);
	}

	private static HtmlPage configurationsTab() throws Exception {
		// Each call opens the storage screen again and switches to the tab, so every test starts
		// from a freshly loaded tab.
		return StorageScreen.tab(browser, StorageScreen.open(browser), "Configurations", "configsTab");
	}

	/** Save Current Configuration... with the name typed; the tab's page afterwards. */
	private static HtmlPage save(HtmlPage configurations, String name) throws Exception {
		return save(configurations, name, false);
	}

	/** The same, with the box to back the configuration up to a file ticked or not. */
	private static HtmlPage save(HtmlPage configurations, String name, boolean backup) throws Exception {
		configurations.getHtmlElementById("view:myForm:save_button").click();
		browser.waitForBackgroundJavaScript(15000);
		HtmlPage save = (HtmlPage) ((HtmlInlineFrame) configurations.getElementById("cfgAction_iframe")).getEnclosedPage();
		save.getHtmlElementById("view:myForm:saveConfigName").type(name);
		((HtmlCheckBoxInput) save.getHtmlElementById("view:myForm:backupFile")).setChecked(backup);
		save.getHtmlElementById("view:myForm:saveBtn").click();
		browser.waitForBackgroundJavaScript(15000);
		// The dialog page is returned, because validation messages such as the missing-name error
		// appear there and not on the tab.
		return save;
	}

	/**
	 * Names are read through the business layer rather than the page, which shows whether a save
	 * actually stored anything.
	 */
	private static String[] configurationNames() throws Exception {
		BLStorageSystemIdentity id = (BLStorageSystemIdentity) StorageConsole.storage(USER).getBLModelIdentity();
		BLStorageConfigurationModel[] configs = BLStorageConfigurationModelManager.getInstance().queryConfigs(id);
		String[] names = new String[configs.length];
		for (int i = 0; i < configs.length; i++)
			names[i] = configs[i].getName();
		return names;
	}

	@Test
	public void theSavedConfigurationIsListedWithItsDate() throws Exception {
		HtmlPage configurations = configurationsTab();
		save(configurations, "Saved_1");
		String listed = configurations.asNormalizedText();
		// The listing must show the name and a UTC date.
		assertTrue(listed, listed.contains("Saved_1") && listed.contains(" UTC"));
		assertTrue(java.util.Arrays.asList(configurationNames()).contains("Saved_1"));
	}

	@Test
	public void aBackupOnSaveKeepsTheCopiesAlreadyArchived() throws Throwable {
		BLStorageSystem system = StorageConsole.storage(USER);
		BLStorageSystemIdentity id = (BLStorageSystemIdentity) system.getBLModelIdentity();
		BLStorageConfigurationModelManager manager = BLStorageConfigurationModelManager.getInstance();
		// The archives are written to the same folder that the page's backup uses, so the names
		// collide.
		String folder = SCMUtils.getConfigurationPathInSCM(system);
		manager.saveConfig(id, "Archived");
		BLStorageConfigurationModel[] configs = manager.queryConfigs(id);
		for (int i = 0; i < configs.length; i++) {
			if (configs[i].getName().equals("Archived")) {
				BLStorageConfigurationModelIdentity archived = (BLStorageConfigurationModelIdentity) configs[i].getIdentity();
				// The archived copies Twice and Twice_copy(1) already exist, so a backup named
				// Twice must be written as Twice_copy(2) and leave both untouched.
				manager.archiveConfig(id, archived, folder, "Twice");
				manager.archiveConfig(id, archived, folder, "Twice_copy(1)");
			}
		}

		save(configurationsTab(), "Twice", true);

		Map<String, String> files = new HashMap<String, String>();
		BLStorageConfigurationFile[] archives = manager.loadArchivedConfigs(id, folder);
		for (int i = 0; i < archives.length; i++)
			files.put(archives[i].getFilename(), new String(Files.readAllBytes(Paths.get(archives[i].getFullFilePath())), "ISO-8859-1"));
		// Twice_copy(1) must still hold the Archived configuration, which shows the earlier copy
		// was not overwritten.
		assertTrue(files.keySet().toString(), files.get("Twice_copy(1)").contains("Configuration Archived "));
		assertTrue(files.keySet().toString(), files.get("Twice_copy(2)").contains("Configuration Twice "));
	}

	@Test
	public void aSaveWithoutANameIsRefused() throws Exception {
		// The count is taken first because other tests in this class may already have saved
		// configurations.
		int before = configurationNames().length;
		HtmlPage save = save(configurationsTab(), "");
		assertTrue(save.asNormalizedText(), save.asNormalizedText().contains("Input the new configuration file name."));
		assertEquals(before, configurationNames().length);
	}

	@Test
	public void applyingASavedConfigurationBringsADeletedPoolBack() throws Throwable {
		BLStorageSystem system = StorageConsole.storage(USER);
		BLStorageConfigurationModelManager.getInstance().saveConfig((BLStorageSystemIdentity) system.getBLModelIdentity(), "WithPool");
		// Every pool is deleted after the save, so only applying the saved configuration can
		// restore CfgPool.
		system.getLogicalComponent().deletePools(system.getLogicalComponent().getPools());
		assertEquals(0, StorageConsole.storage(USER).getLogicalComponent().getPools().length);

		HtmlPage configurations = configurationsTab();
		((HtmlElement) configurations.getFirstByXPath("//input[@type='radio' and @title='WithPool']")).click();
		HtmlSelect menu = configurations.getHtmlElementById("menu1");
		// Option 1 of menu1 is the action that applies the selected configuration and shows
		// apply_OkBtn.
		menu.setSelectedAttribute(menu.getOption(1), true);
		browser.waitForBackgroundJavaScript(5000);
		configurations.getHtmlElementById("view:myForm:apply_OkBtn").click();
		browser.waitForBackgroundJavaScript(15000);

		BLPool[] pools = StorageConsole.storage(USER).getLogicalComponent().getPools();
		assertEquals(1, pools.length);
		assertEquals("CfgPool", pools[0].getNickName());
		// A successful apply shows no GWMSB message on the tab.
		assertFalse(configurations.asNormalizedText(), configurations.asNormalizedText().contains("GWMSB"));
	}

	@Test
	public void theBackupMessageGoesWithTheNextSave() throws Throwable {
		BLStorageSystem system = StorageConsole.storage(USER);
		BLStorageConfigurationModelManager.getInstance().saveConfig((BLStorageSystemIdentity) system.getBLModelIdentity(), "ToBackUp");
		HtmlPage configurations = configurationsTab();
		((HtmlElement) configurations.getFirstByXPath("//input[@type='radio' and @title='ToBackUp']")).click();
		HtmlSelect menu = configurations.getHtmlElementById("menu1");
		// Option 2 opens the backup dialog in cfgAction_iframe, where the file name is typed.
		menu.setSelectedAttribute(menu.getOption(2), true);
		browser.waitForBackgroundJavaScript(15000);
		HtmlPage backup = (HtmlPage) ((HtmlInlineFrame) configurations.getElementById("cfgAction_iframe")).getEnclosedPage();
		backup.getHtmlElementById("view:myForm:fileName").type("backup_1");
		backup.getHtmlElementById("view:myForm:backupBtn").click();
		browser.waitForBackgroundJavaScript(15000);
		// The backup leaves message GWMSB7043I on the tab.
		assertTrue(configurations.asNormalizedText(), configurations.asNormalizedText().contains("GWMSB7043I"));

		save(configurations, "AfterBackup");
		// The next save replaces the tab's messages, so the backup message must be gone.
		assertFalse(configurations.asNormalizedText(), configurations.asNormalizedText().contains("GWMSB7043I"));
	}
}
