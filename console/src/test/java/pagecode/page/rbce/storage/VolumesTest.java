/*
 * Runs the volume wizard from the pools tab through StorageConsole and checks the result both on
 * the Volumes tab and in the pool's available capacity read from the business layer.
 * defineVolumesStep must run first: it creates the pool, selects it and returns the console at the
 * Define Volumes step, which add then fills in.
 */
package pagecode.page.rbce.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;

/** Volumes: two volumes defined in a pool with the volume wizard started from the pools tab. */
public class VolumesTest {

	/** A pool (created through the business layer), chosen on the pools tab; the volume wizard on its step Define Volumes. */
	private static StorageConsole defineVolumesStep(String user, String pool) throws Throwable {
		StorageConsole console = new StorageConsole(user);
		StorageConsole.createPool(StorageConsole.storage(user), pool);
		console.openStorage();
		console.tab("Storage Pools", StorageConsole.POOLS);
		// The pool row is found by its title, so the new pool is chosen even when other pools are
		// listed.
		console.element("//input[contains(@id,':rowSelect1') and @title='" + pool + "']", StorageConsole.POOLS).click();
		console.click("createStorageVolume", StorageConsole.POOLS);
		console.waitFor("DefineVolumes", StorageConsole.STEP);
		// Waits for the available-capacity span, so the step's data are loaded before add types
		// into it.
		console.element("//span[contains(@id,':newAvailableCapacity')]", StorageConsole.STEP);
		return console;
	}

	/** Types the volumes to add and clicks Add. */
	private static void add(StorageConsole console, String name, String quantity, String index, String capacity) throws Exception {
		HtmlPage step = console.frame(StorageConsole.STEP);
		((HtmlInput) step.getElementById("view:myForm:name")).setValueAttribute(name);
		HtmlInput count = (HtmlInput) step.getElementById("view:myForm:quantity");
		count.setValueAttribute(quantity);
		// setValueAttribute fires no key events, so keyup is fired by hand for any handler on the
		// quantity field.
		count.fireEvent("keyup");
		((HtmlInput) step.getElementById("view:myForm:nameSuffix")).setValueAttribute(index);
		((HtmlInput) step.getElementById("view:myForm:capacity")).setValueAttribute(capacity);
		console.click("addButton", StorageConsole.STEP);
	}

	/**
	 * Reads the pool's available capacity afresh, matching it by nickname; it throws an
	 * AssertionError when no pool has that name.
	 */
	private static float available(String user, String pool) throws Exception {
		BLPool[] pools = StorageConsole.storage(user).getLogicalComponent().getPools();
		for (int i = 0; i < pools.length; i++) {
			if (pools[i].getNickName().equals(pool)) {
				return pools[i].getAvailableCapacity();
			}
		}
		throw new AssertionError("no pool " + pool);
	}

	@Test
	public void createsTwoVolumesOf10GB() throws Throwable {
		StorageConsole console = defineVolumesStep("volumes", "Data");
		float free = available("volumes", "Data");
		// Name vol, quantity 2, suffix 1 and size 10 give vol1 and vol2; waiting for vol2's row
		// confirms that both were added.
		add(console, "vol", "2", "1", "10");
		console.element("//span[contains(@id,':poolDriveNumber') and text()='vol2']", StorageConsole.STEP);
		console.click("btnNext", StorageConsole.WIZARD);
		console.waitFor("MapVolumes", StorageConsole.STEP);
		console.click("btnFinish", StorageConsole.WIZARD);
		console.waitFor("Summary", StorageConsole.STEP);
		console.click("btnFinish", StorageConsole.WIZARD);
		console.waitFor("Completion", StorageConsole.STEP);
		// Waits until the completion page's batchStatus input holds true before closing the
		// wizard.
		console.element("//input[contains(@id,':batchStatus') and @value='true']", StorageConsole.STEP);
		console.click("btnClose", StorageConsole.WIZARD);
		console.waitFor("Storage.jsp", StorageConsole.STORAGE);
		console.tab("Volumes", StorageConsole.VOLUMES);
		String volumes = console.text(StorageConsole.VOLUMES);
		assertTrue(volumes, volumes.matches("(?s).*vol1\\s+Normal \\(Online\\)\\s+10\\s+Data\\s+RAID 5.*vol2\\s+Normal \\(Online\\)\\s+10\\s+Data\\s+RAID 5.*"));
		// Two volumes of 10 take 20 from the pool's free capacity, compared within 0.001 for float
		// rounding.
		assertEquals(free - 20, available("volumes", "Data"), 0.001);
	}

	@Test
	public void refusesVolumesLargerThanThePoolsFreeSpace() throws Throwable {
		StorageConsole console = defineVolumesStep("sizes", "Small");
		// 300 exceeds the 292 that a new pool has, so the step must refuse it: no volume row
		// appears, and the pool's capacity stays at 292.
		add(console, "big", "1", "", "300");
		HtmlPage step = console.frame(StorageConsole.STEP);
		assertEquals("Capacity in combination with quantity exceeds available capacity.",
				step.getElementById("capacityMsg_span").asNormalizedText());
		assertEquals(0, step.getByXPath("//span[contains(@id,':poolDriveNumber')]").size());
		assertEquals(292, available("sizes", "Small"), 0.001);
	}
}
