package pagecode.page.rbce.storage;

import java.util.List;

import pagecode.ConsoleSession;
import pagecode.page.rbce.domain.SimulatedChassis;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.FrameWindow;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.security.model.BLUser;

/**
 * For the storage tests: a browser signed in with the simulated chassis added, showing the Storage
 * node in the console page's frame detail; and waits for the pages of its frames.
 */
final class StorageConsole {

	static final String[] STORAGE = {"detail", "dynamicFrame"};
	static final String[] WIZARD = {"detail", "dynamicFrame"};
	static final String[] STEP = {"detail", "dynamicFrame", "step_iframe"};
	static final String[] POOLS = {"detail", "dynamicFrame", "tab_poolsTab_iframe"};
	static final String[] VOLUMES = {"detail", "dynamicFrame", "tab_volumesTab_iframe"};

	final WebClient browser;

	StorageConsole(String user) throws Exception {
		browser = SimulatedChassis.addThroughPage(user);
	}

	/** Shows the Storage node (its tabs read the storage system as it is now). */
	StorageConsole openStorage() throws Exception {
		HtmlPage console = browser.getPage(ConsoleSession.url());
		((HtmlElement) console.getFirstByXPath("//a[text()='Storage']")).click();
		waitFor("Storage.jsp", STORAGE);
		return this;
	}

	/** The storage system of the simulated chassis, as user sees it, read afresh. */
	static BLStorageSystem storage(String user) throws Exception {
		BLUser blUser = BLManager.getInstance().getSecurityManager().login(user, "any");
		BLStorageSystem storage = BLManager.getInstance().getChassisManager().queryChassises(blUser)[0].getStorageSystem();
		return BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());
	}

	/** A RAID 5 pool of three free disks, created through the business layer. */
	static BLPool createPool(BLStorageSystem storage, String name) throws Throwable {
		BLDisk[] free = storage.getLogicalComponent().getAvailableDisks();
		BLDisk[] disks = {free[0], free[1], free[2]};
		BLControllerIdentity controller = (BLControllerIdentity) storage.getPhysicalComponent().getControllers()[0].getBLModelIdentity();
		return storage.getLogicalComponent().createPool(name, BLPool.RAID_TYPE_5, disks, controller);
	}

	/** The page in the frames named, from the console page down. */
	HtmlPage frame(String... names) {
		HtmlPage page = (HtmlPage) browser.getCurrentWindow().getTopWindow().getEnclosedPage();
		for (int i = 0; i < names.length; i++) {
			FrameWindow frame = page.getFrameByName(names[i]);
			page = (HtmlPage) frame.getEnclosedPage();
		}
		return page;
	}

	/** Waits until the page in the frames named is the one whose address holds part. */
	HtmlPage waitFor(String part, String... names) throws Exception {
		for (int i = 0; i < 150; i++) {
			try {
				HtmlPage page = frame(names);
				if (page.getUrl().toString().contains(part)) {
					browser.waitForBackgroundJavaScript(2000);
					return frame(names);
				}
			} catch (RuntimeException notYet) {
			}
			Thread.sleep(200);
		}
		throw new AssertionError("no " + part + " in frame " + names[names.length - 1]);
	}

	/** Waits for an element (xpath) on the page in the frames named. */
	HtmlElement element(String xpath, String... names) throws Exception {
		for (int i = 0; i < 150; i++) {
			try {
				List<?> found = frame(names).getByXPath(xpath);
				if (!found.isEmpty()) {
					return (HtmlElement) found.get(0);
				}
			} catch (RuntimeException notYet) {
			}
			Thread.sleep(200);
		}
		throw new AssertionError("no " + xpath + " in frame " + names[names.length - 1]);
	}

	/** Clicks the element whose client id ends with id on the page in the frames named. */
	void click(String id, String... names) throws Exception {
		element("//*[@id='view:myForm:" + id + "']", names).click();
		browser.waitForBackgroundJavaScript(1000);
	}

	/** Chooses the tab labelled label of the storage page; its page is loaded afresh. */
	void tab(String label, String... names) throws Exception {
		((HtmlElement) frame(STORAGE).getFirstByXPath("//a[text()='" + label + "']")).click();
		Thread.sleep(500);
		// the time of the refresh is written once the tab page's data are there
		element("//span[@id='templ_date' and string-length(normalize-space(.)) > 0]", names);
	}

	String text(String... names) {
		return frame(names).asNormalizedText();
	}
}
