/*
 * Drives the storage pool wizards through StorageConsole, which polls for each wizard step to load
 * in its nested frames, and checks the results both in the pages and in the business layer. One
 * test creates a pool from the pools tab with the settings the wizard proposes. One test expands a
 * pool made through the business layer by one disk picked by hand. One test is refused a pool name
 * that is already in use.
 */
package pagecode.page.rbce.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;

/** Storage pools: a pool created the easy way from the pools tab; a pool expanded by disks chosen by hand. */
public class PoolsTest {

	/** The pool wizard started from the storage page's pools tab, on its step Create Storage Pool. */
	private static StorageConsole createPoolStep(StorageConsole console) throws Exception {
		// Opens the pools tab, starts the wizard, waits for its first step SelectStoragePool and
		// clicks Next; it returns only once the next step shows a selectable capacity row.
		console.tab("Storage Pools", StorageConsole.POOLS);
		console.click("createStoragePool", StorageConsole.POOLS);
		console.waitFor("SelectStoragePool", StorageConsole.STEP);
		console.click("btnNext", StorageConsole.WIZARD);
		console.element("//input[contains(@id,':rowSelect1')]", StorageConsole.STEP);
		return console;
	}

	@Test
	public void createsABasicPoolListedWithItsRaidLevelCapacityAndDisks() throws Exception {
		StorageConsole console = createPoolStep(new StorageConsole("pools").openStorage());
		BLStorageSystem storage = StorageConsole.storage("pools");
		int free = storage.getLogicalComponent().getAvailableDisks().length;
		// Reads the proposed pool name before submitting, so it can be found in the completion
		// page and in the pool list.
		String name = ((HtmlInput) console.frame(StorageConsole.STEP).getElementById("view:myForm:poolName")).getValueAttribute();
		// RAID 5 is proposed; the first capacity option takes three disks
		console.element("//input[contains(@id,':rowSelect1')]", StorageConsole.STEP).click();
		console.click("btnNext", StorageConsole.WIZARD);
		// The confirmation loads in confirm_iframe inside the step frame, so the OK button is
		// looked up there.
		String[] confirm = {"detail", "dynamicFrame", "step_iframe", "confirm_iframe"};
		console.click("confirm_OK_Button", confirm);
		console.waitFor("CreateBasicPoolCompletion", StorageConsole.STEP);
		String done = console.text(StorageConsole.STEP);
		assertTrue(done, done.contains(name) && done.contains("Created") && done.matches("(?s).*Number of disks:\\s*3.*"));
		console.click("btnFinish", StorageConsole.WIZARD);
		console.waitFor("Storage.jsp", StorageConsole.STORAGE);
		console.tab("Storage Pools", StorageConsole.POOLS);
		String pools = console.text(StorageConsole.POOLS);
		// The new pool's row must show its name, Normal (Online), the values 292, 292 and 0, and
		// RAID 5.
		assertTrue(pools, pools.matches("(?s).*" + name + "\\s+Normal \\(Online\\)\\s+292\\s+292\\s+0\\s+RAID 5.*"));
		// The free disk count must drop by exactly the three disks the pool used.
		assertEquals(free - 3, StorageConsole.storage("pools").getLogicalComponent().getAvailableDisks().length);
	}

	@Test
	public void confirmsTheCapacityADiskChosenByHandAddsToAPool() throws Throwable {
		StorageConsole console = new StorageConsole("expand");
		// createPool builds a RAID 5 pool from three free disks, which the expand step later
		// reports as an original capacity of 292.
		StorageConsole.createPool(StorageConsole.storage("expand"), "Grown");
		console.openStorage();
		console.tab("Storage Pools", StorageConsole.POOLS);
		console.element("//input[contains(@id,':rowSelect1') and @title='Grown']", StorageConsole.POOLS).click();
		HtmlSelect menu = (HtmlSelect) console.element("//select[@id='poolAction']", StorageConsole.POOLS);
		menu.setSelectedAttribute(menu.getOptionByValue("ExpandPoolButton"), true);
		console.waitFor("ExpandStoragePool", StorageConsole.STEP);
		console.element("//input[@name='selected']", StorageConsole.STEP);
		// The advanced option lets disks be picked by hand on the SelectDrives step, where the
		// first diskA checkbox found is ticked.
		console.element("//input[@id='parent_expand_advanced']", StorageConsole.STEP).click();
		console.click("btnNext", StorageConsole.WIZARD);
		console.waitFor("SelectDrives", StorageConsole.STEP);
		console.element("//input[@name='diskA']", StorageConsole.STEP).click();
		console.click("btnNext", StorageConsole.WIZARD);
		String[] confirm = {"detail", "dynamicFrame", "step_iframe", "util_iframe"};
		// Waits for the capacity table in util_iframe before reading the text, since the
		// confirmation is drawn there.
		console.element("//table[contains(@id,':selectedPoolCapacityTable')]", confirm);
		String shown = console.text(confirm);
		// One disk adds 146, so 292 + 146 = 438 for both the total and the available capacity.
		assertTrue(shown, shown.matches("(?s).*Original capacity:\\s+292\\s+Additional capacity:\\s+146\\s+New total capacity:\\s+438\\s+"
				+ "New available capacity:\\s+438\\s+Additional disks:\\s+1\\s.*"));
		console.click("confirm_OK_Button", confirm);
		console.waitFor("ExpandPoolCompletion", StorageConsole.STEP);
		String done = console.text(StorageConsole.STEP);
		// The pool now has 3 + 1 = 4 disks and 438.0 GB.
		assertTrue(done, done.matches("(?s).*New number of disks:\\s+4\\s.*New pool capacity:\\s+438.0 GB.*"));
	}

	@Test
	public void refusesAPoolNameInUse() throws Throwable {
		StorageConsole console = new StorageConsole("names");
		BLStorageSystem storage = StorageConsole.storage("names");
		StorageConsole.createPool(storage, "Taken");
		// Counts the pools after Taken exists, so the refused attempt must leave the count
		// unchanged.
		int pools = StorageConsole.storage("names").getLogicalComponent().getPools().length;
		createPoolStep(console.openStorage());
		((HtmlInput) console.frame(StorageConsole.STEP).getElementById("view:myForm:poolName")).setValueAttribute("Taken");
		console.element("//input[contains(@id,':rowSelect1')]", StorageConsole.STEP).click();
		console.click("btnNext", StorageConsole.WIZARD);
		// The error stays on the step and the confirm frame is still about:blank, so the wizard
		// never reached confirmation.
		assertEquals("The pool name has been defined.",
				console.frame(StorageConsole.STEP).getElementById("view:myForm:ErrorMessage").asNormalizedText());
		assertEquals("about:blank", console.frame("detail", "dynamicFrame", "step_iframe", "confirm_iframe").getUrl().toString());
		assertEquals(pools, StorageConsole.storage("names").getLogicalComponent().getPools().length);
	}
}
