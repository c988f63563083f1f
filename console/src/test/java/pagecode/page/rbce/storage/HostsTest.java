/*
 * Drives the console's Hosts tab and its dialogs through an HtmlUnit browser against a simulated
 * chassis, and checks each result twice: in the rendered pages and in the business-layer storage
 * system read back through StorageConsole.storage. One browser is signed in once for the class and
 * shared by every test. Each test builds its own pools, volumes and hosts through the business
 * layer before opening the Storage screen, so the tab pages show that new state. StorageScreen's
 * tab and dialog helpers return the pages held in the storage page's inline frames, and the test
 * waits for background JavaScript after each click before reading them. The two name tests remove
 * the hosts they add in finally blocks.
 */
package pagecode.page.rbce.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import pagecode.page.rbce.domain.SimulatedChassis;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInlineFrame;
import com.gargoylesoftware.htmlunit.html.HtmlOption;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLStorageMappingComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;

/**
 * Hosts tab: hosts discovered from the blades' SAS ports are created and listed with their ports;
 * volumes mapped to a host get LUNs; a host is unmapped from a volume's mapped hosts; a name in use
 * is refused for a new host.
 */
public class HostsTest {

	private static final String USER = "hostsadmin";

	/**
	 * Static so the session opened in signIn serves every test; nothing resets it between tests.
	 */
	private static WebClient browser;

	@BeforeClass
	public static void signIn() throws Exception {
		// Runs once before any test, so the user and chassis exist before the first hostsTab or
		// host call.
		browser = SimulatedChassis.addThroughPage(USER);
	}

	/**
	 * Clicks the Hosts tab on the given storage page and returns the page loaded in the
	 * tab_hostsTab_iframe inline frame.
	 */
	private static HtmlPage hostsTab(HtmlPage storage) throws Exception {
		return StorageScreen.tab(browser, storage, "Hosts", "hostsTab");
	}

	/**
	 * Reads the storage system afresh for USER on each call, so it sees changes the UI just made.
	 * It matches the exact name and returns null when no host matches, which the name tests use to
	 * check that a host is absent.
	 */
	private static BLHost host(String name) throws Exception {
		BLHost[] hosts = StorageConsole.storage(USER).getMappingComponent().getAttachedHosts();
		for (int i = 0; i < hosts.length; i++) {
			if (hosts[i].getHostName().equals(name))
				return hosts[i];
		}
		return null;
	}

	@Test
	public void discoveredBladesBecomeHostsWithTheirPorts() throws Exception {
		HtmlPage storage = StorageScreen.open(browser);
		hostsTab(storage).getHtmlElementById("view:myForm:discoverNewHost").click();
		browser.waitForBackgroundJavaScript(15000);
		HtmlPage discover = StorageScreen.dialog(storage);
		// The dialog text is also the assertion message, so a failure shows what the dialog said.
		assertTrue(discover.asNormalizedText(), discover.asNormalizedText().contains("new hosts that were added"));
		discover.getHtmlElementById("view:myForm:closeBtn").click();
		browser.waitForBackgroundJavaScript(15000);
		String listed = hostsTab(storage).asXml();
		// The tab must list the blade host, the port value and the I/O bay; the next assertion
		// confirms that the business layer stored that same value as the wwnn of the host's first
		// port.
		assertTrue(listed, listed.contains("Blade_Bay_1") && listed.contains("500062b200a1b101") && listed.contains("I/O Bay 3"));
		assertEquals("500062b200a1b101", host("Blade_Bay_1").getHostPorts()[0].getWwnn());
	}

	@Test
	public void twoVolumesMappedToAHostGetALunEach() throws Throwable {
		BLStorageSystem system = StorageConsole.storage(USER);
		BLDisk[] free = system.getLogicalComponent().getAvailableDisks();
		BLController[] controllers = system.getPhysicalComponent().getControllers();
		// Each of these tests takes the first two currently free disks, so at least two disks must
		// still be available when it runs.
		BLPool pool = system.getLogicalComponent().createPool("MapPool", "RAID1", new BLDisk[] {free[0], free[1]},
				(BLControllerIdentity) controllers[0].getBLModelIdentity());
		// Makes two volumes of size 10, which the dialog lists as MapPool:MapVol_1 and
		// MapPool:MapVol_2.
		pool.createVolumes("RAID1", "MapVol_", 1, 10f, 2, 0);
		// waitToFinish blocks until the host exists, so it is in the dialog's host list when the
		// dialog opens.
		system.getMappingComponent().createHost("MapHost", "MapHost", Arrays.asList(new String[] {"5000000000000001"})).waitToFinish();

		HtmlPage storage = StorageScreen.open(browser);
		HtmlPage hosts = hostsTab(storage);
		hosts.getHtmlElementById("view:myForm:mapVolumes").click();
		browser.waitForBackgroundJavaScript(15000);
		HtmlPage map = StorageScreen.dialog(storage);
		HtmlSelect hostList = map.getHtmlElementById("mvHosts");
		// Selecting the host and both volumes and then clicking mvAdd stages the mappings;
		// OkButton submits them.
		hostList.setSelectedAttribute(hostList.getOptionByText("MapHost"), true);
		HtmlSelect volumes = map.getHtmlElementById("mvVolumes");
		volumes.setSelectedAttribute(volumes.getOptionByText("MapPool:MapVol_1"), true);
		volumes.setSelectedAttribute(volumes.getOptionByText("MapPool:MapVol_2"), true);
		((HtmlElement) map.getElementById("mvAdd")).click();
		map.getHtmlElementById("view:myForm:OkButton").click();
		browser.waitForBackgroundJavaScript(20000);

		// Read from the business layer after the submit: there are two LUNs, and the set of them
		// also has size two, so the LUNs differ.
		String[] luns = host("MapHost").getMappedVolumeLUNs();
		assertEquals(2, luns.length);
		assertEquals(2, new HashSet(Arrays.asList(luns)).size());
		// The dialog is still open, and its mapped list must show each volume with one of those
		// two LUNs.
		HtmlSelect mapped = map.getHtmlElementById("mvHostVolumes");
		assertEquals(2, mapped.getOptionSize());
		for (HtmlOption option : mapped.getOptions())
			assertTrue(option.getText(), option.getText().contains("(LUN " + luns[0] + ")") || option.getText().contains("(LUN " + luns[1] + ")"));
		map.getHtmlElementById("view:myForm:OkButton1").click();
		browser.waitForBackgroundJavaScript(15000);
		String listed = hostsTab(storage).asXml();
		// The host's row is written into the tree table's setValue script with capacity 20 (2
		// volumes × 10) and 2 volumes.
		assertTrue(listed, listed.contains("setValue('treetableRoot_") && listed.contains("'MapHost','20','2'"));
	}

	@Test
	public void aHostsMappedCapacityIsTheSizeOfItsVolumes() throws Throwable {
		BLStorageSystem system = StorageConsole.storage(USER);
		BLDisk[] free = system.getLogicalComponent().getAvailableDisks();
		BLPool pool = system.getLogicalComponent().createPool("CapPool", "RAID1", new BLDisk[] {free[0], free[1]},
				(BLControllerIdentity) system.getPhysicalComponent().getControllers()[0].getBLModelIdentity());
		// One volume of size 20.3, mapped directly through the business layer instead of through
		// the dialog.
		pool.createVolumes("RAID1", "CapVol_", 1, 20.3f, 1, 0);
		system.getMappingComponent().createHost("CapHost", "CapHost", Arrays.asList(new String[] {"5000000000000041"})).waitToFinish();
		host("CapHost").mapVolume(pool.getVolumes()[0]).waitToFinish();

		String listed = hostsTab(StorageScreen.open(browser)).asXml();
		// The host's capacity keeps the fractional size 20.3, with one mapped volume.
		assertTrue(listed, listed.contains("'CapHost','20.3','1'"));
	}

	@Test
	public void aHostTickedOnAVolumesMappedHostsIsUnmappedFromThatVolumeOnly() throws Throwable {
		BLStorageSystem system = StorageConsole.storage(USER);
		BLDisk[] free = system.getLogicalComponent().getAvailableDisks();
		BLPool pool = system.getLogicalComponent().createPool("UnmapPool", "RAID1", new BLDisk[] {free[0], free[1]},
				(BLControllerIdentity) system.getPhysicalComponent().getControllers()[0].getBLModelIdentity());
		pool.createVolumes("RAID1", "UnmapVol_", 1, 10f, 2, 0);
		system.getMappingComponent().createHost("UnmapHost", "UnmapHost", Arrays.asList(new String[] {"5000000000000021"})).waitToFinish();
		BLVolume[] volumes = pool.getVolumes();
		// Both volumes are mapped before the UI opens, so unmapping one must leave the other
		// mapped.
		for (int i = 0; i < volumes.length; i++)
			host("UnmapHost").mapVolume(volumes[i]).waitToFinish();

		HtmlPage storage = StorageScreen.open(browser);
		HtmlPage tab = StorageScreen.tab(browser, storage, "Volumes", "volumesTab");
		((HtmlElement) tab.getFirstByXPath("//input[contains(@id,':rowSelect1') and @title='UnmapVol_1']")).click();
		HtmlSelect menu = (HtmlSelect) tab.getElementById("volumeAction");
		menu.setSelectedAttribute(menu.getOptionByValue("viewProperties"), true);
		browser.waitForBackgroundJavaScript(15000);
		HtmlPage properties = StorageScreen.dialog(storage);
		((HtmlElement) properties.getFirstByXPath("//a[text()='Mapped Hosts']")).click();
		browser.waitForBackgroundJavaScript(15000);
		// The Mapped Hosts page loads in its own inline frame inside the properties dialog.
		HtmlPage mapped = (HtmlPage) ((HtmlInlineFrame) properties.getElementById("hostsTab_iframe")).getEnclosedPage();
		HtmlElement unmap = mapped.getHtmlElementById("view:myForm:treeTable:unmapHostBtn");
		HtmlElement box = mapped.getFirstByXPath("//input[contains(@id,':rowSelectedHost') and @title='UnmapHost']");
		// Ticking, unticking and ticking again checks that the unmap button is enabled only while
		// a host is ticked; the box is left ticked before the unmap click.
		box.click();
		assertFalse(unmap.hasAttribute("disabled"));
		box.click();
		assertTrue(unmap.hasAttribute("disabled"));
		box.click();
		unmap.click();
		// The left button of the confirmation dialog confirms the unmap.
		mapped.getHtmlElementById("view:myForm:confirm_dialog_left").click();
		browser.waitForBackgroundJavaScript(15000);

		// After the unmap only UnmapVol_2 is still mapped to the host.
		assertEquals(1, host("UnmapHost").getMappedVolumes().length);
		assertEquals("UnmapVol_2", host("UnmapHost").getMappedVolumes()[0].getNickName());
		String listed = StorageScreen.tab(browser, storage, "Volumes", "volumesTab").asNormalizedText();
		// The Volumes tab must show UnmapVol_1 as Unmapped and UnmapVol_2 as still mapped to
		// UnmapHost; the (?s) flag lets .* run across line breaks in the page text.
		assertTrue(listed, listed.matches("(?s).*UnmapVol_1\\s+Normal \\(Online\\)\\s+10\\s+UnmapPool\\s+RAID 1\\s+Unmapped\\s.*"));
		assertTrue(listed, listed.matches("(?s).*UnmapVol_2\\s+Normal \\(Online\\)\\s+10\\s+UnmapPool\\s+RAID 1\\s+UnmapHost\\s.*"));
	}

	@Test
	public void aNewHostNamedLikeAnotherIsRefused() throws Throwable {
		BLStorageMappingComponent mapping = StorageConsole.storage(USER).getMappingComponent();
		// a host whose ports the switches no longer see (missing), and a blade that is no host
		mapping.createHost("Old", "Old", Arrays.asList(new String[] {"5000000000000011", "5000000000000012"})).waitToFinish();
		// Removes Blade_Bay_2 if an earlier test made it a host, so that the blade is not a host
		// when discovery runs.
		if (host("Blade_Bay_2") != null)
			mapping.deleteHost(host("Blade_Bay_2"));
		try {
			HtmlPage storage = StorageScreen.open(browser);
			hostsTab(storage).getHtmlElementById("view:myForm:discoverNewHost").click();
			browser.waitForBackgroundJavaScript(15000);
			HtmlPage discover = StorageScreen.dialog(storage);
			assertTrue(discover.asNormalizedText(), discover.asNormalizedText().contains("The following hosts appear to be missing"));
			// Creating a host named Old, a name already taken, must be refused, and no host may be
			// made for Blade_Bay_2.
			discover.getHtmlElementById("view:myForm:createBtn").click();
			discover.getHtmlElementById("view:myForm:hostName").type("Old");
			discover.getHtmlElementById("view:myForm:createHostBtn").click();
			browser.waitForBackgroundJavaScript(15000);
			assertTrue(discover.asNormalizedText(), discover.asNormalizedText().contains("Host name or host port existed"));
			assertEquals(null, host("Blade_Bay_2"));
		} finally {
			// Old is deleted whether the assertions pass or fail, so the host does not outlive the
			// test.
			mapping.deleteHost(host("Old"));
		}
	}

	@Test
	public void aNewHostNamedLikeTheEndOfAnotherIsCreated() throws Throwable {
		BLStorageMappingComponent mapping = StorageConsole.storage(USER).getMappingComponent();
		// MyNew ends with New, so creating New checks that a name matching only the end of an
		// existing name is accepted.
		mapping.createHost("MyNew", "MyNew", Arrays.asList(new String[] {"5000000000000031", "5000000000000032"})).waitToFinish();
		if (host("Blade_Bay_2") != null)
			mapping.deleteHost(host("Blade_Bay_2"));
		try {
			HtmlPage storage = StorageScreen.open(browser);
			hostsTab(storage).getHtmlElementById("view:myForm:discoverNewHost").click();
			browser.waitForBackgroundJavaScript(15000);
			HtmlPage discover = StorageScreen.dialog(storage);
			discover.getHtmlElementById("view:myForm:createBtn").click();
			discover.getHtmlElementById("view:myForm:hostName").type("New");
			discover.getHtmlElementById("view:myForm:createHostBtn").click();
			browser.waitForBackgroundJavaScript(15000);
			assertFalse(discover.asNormalizedText(), discover.asNormalizedText().contains("Host name or host port existed"));
			assertTrue(host("New") != null);
		} finally {
			mapping.deleteHost(host("MyNew"));
			// New is deleted only when it exists, because deleteHost would otherwise get the null
			// that host returns.
			if (host("New") != null)
				mapping.deleteHost(host("New"));
		}
	}
}
