package pagecode.page.rbce.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;

/** Storage pools: a pool created the easy way from the pools tab. */
public class PoolsTest {

	/** The pool wizard started from the storage page's pools tab, on its step Create Storage Pool. */
	private static StorageConsole createPoolStep(StorageConsole console) throws Exception {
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
		String name = ((HtmlInput) console.frame(StorageConsole.STEP).getElementById("view:myForm:poolName")).getValueAttribute();
		// RAID 5 is proposed; the first capacity option takes three disks
		console.element("//input[contains(@id,':rowSelect1')]", StorageConsole.STEP).click();
		console.click("btnNext", StorageConsole.WIZARD);
		String[] confirm = {"detail", "dynamicFrame", "step_iframe", "confirm_iframe"};
		console.click("confirm_OK_Button", confirm);
		console.waitFor("CreateBasicPoolCompletion", StorageConsole.STEP);
		String done = console.text(StorageConsole.STEP);
		assertTrue(done, done.contains(name) && done.contains("Created") && done.matches("(?s).*Number of disks:\\s*3.*"));
		console.click("btnFinish", StorageConsole.WIZARD);
		console.waitFor("Storage.jsp", StorageConsole.STORAGE);
		console.tab("Storage Pools", StorageConsole.POOLS);
		String pools = console.text(StorageConsole.POOLS);
		assertTrue(pools, pools.matches("(?s).*" + name + "\\s+Normal \\(Online\\)\\s+292\\s+292\\s+0\\s+RAID 5.*"));
		assertEquals(free - 3, StorageConsole.storage("pools").getLogicalComponent().getAvailableDisks().length);
	}

	@Test
	public void refusesAPoolNameInUse() throws Throwable {
		StorageConsole console = new StorageConsole("names");
		BLStorageSystem storage = StorageConsole.storage("names");
		StorageConsole.createPool(storage, "Taken");
		int pools = StorageConsole.storage("names").getLogicalComponent().getPools().length;
		createPoolStep(console.openStorage());
		((HtmlInput) console.frame(StorageConsole.STEP).getElementById("view:myForm:poolName")).setValueAttribute("Taken");
		console.element("//input[contains(@id,':rowSelect1')]", StorageConsole.STEP).click();
		console.click("btnNext", StorageConsole.WIZARD);
		assertEquals("The pool name has been defined.",
				console.frame(StorageConsole.STEP).getElementById("view:myForm:ErrorMessage").asNormalizedText());
		assertEquals("about:blank", console.frame("detail", "dynamicFrame", "step_iframe", "confirm_iframe").getUrl().toString());
		assertEquals(pools, StorageConsole.storage("names").getLogicalComponent().getPools().length);
	}
}
