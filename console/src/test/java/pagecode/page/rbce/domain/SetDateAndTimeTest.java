/*
 * Signs in as clerk on the date and time page of a SimulatedChassis added once for the class.
 * setByHand picks manual setting, types a date and a time, confirms, and waits for the content
 * frame. raidTime reads the storage system's clock back from the device layer, so tests can
 * compare it with what was typed. The third test picks a switch in the device menu, gives it two
 * NTP servers, and reads that switch's device log.
 */
package pagecode.page.rbce.domain;

import pagecode.ConsoleSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.ras.BLDeviceLogRecord;

import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Set Date and Time: the RAID subsystem's clock set by hand, a date that does not exist refused by
 * the page, the SAS switch given NTP servers.
 */
public class SetDateAndTimeTest {

	private static BLChassis chassis;

	@BeforeClass
	public static void addChassis() throws Exception {
		chassis = SimulatedChassis.add("clerk");
	}

	/**
	 * Actions reload the content through scripts, so the wait of up to ten seconds comes before
	 * each read of the frame.
	 */
	private static HtmlPage open(WebClient browser) {
		browser.waitForBackgroundJavaScript(10000);
		return ConsoleSession.content(browser);
	}

	/**
	 * The date is typed as year-month-day and the time as hours:minutes:seconds, the format the
	 * error message names.
	 */
	private static HtmlPage setByHand(String date, String time) throws Exception {
		WebClient browser = ConsoleSession.signInAt("clerk", "navigation.do?pageID=node.ee030d5591");
		HtmlPage page = open(browser);
		page.getHtmlElementById("operate2").click();
		((HtmlInput) page.getHtmlElementById("view:myForm:dt_it_date")).type(date);
		((HtmlInput) page.getHtmlElementById("view:myForm:dt_it_time")).type(time);
		page.getHtmlElementById("view:myForm:cb_datetime_ok").click();
		return open(browser);
	}

	private static long raidTime() throws Exception {
		return BLDeviceEntityFactory.getBLStorageSystem(chassis.getStorageSystem().getBLModelIdentity())
				.getCurrentDateTime();
	}

	@Test
	public void setsTheControllersTimeByHand() throws Exception {
		HtmlPage page = setByHand("2010-03-04", "05:06:07");
		// The expected instant is built in the JVM's local zone with milliseconds cleared; the
		// device clock may run up to a minute ahead of it but must not be behind.
		Calendar local = Calendar.getInstance();
		local.clear();
		local.set(2010, Calendar.MARCH, 4, 5, 6, 7);
		long off = raidTime() - local.getTimeInMillis();
		assertTrue("the RAID subsystem's clock is " + off + " ms off", off >= 0 && off < 60000);
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("RAID Subsystem is: 03/04/2010"));
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("GWMSB7020I\tThe date and time were set for"));
	}

	@Test
	public void refusesADateThatDoesNotExist() throws Exception {
		long before = raidTime();
		// The typed day does not exist in that month, so the date error must show while the time
		// error stays hidden. The device clock must also stay within a minute of the reading taken
		// before.
		HtmlPage page = setByHand("2010-02-30", "05:06:07");
		assertTrue(page.getElementById("date_error_div").isDisplayed());
		assertEquals("Incorrect date and time format (Format: yyyy-MM-dd HH:mm:ss)",
				page.getElementById("date_error_div").asNormalizedText());
		assertFalse(page.getElementById("time_error_div").isDisplayed());
		assertTrue(Math.abs(raidTime() - before) < 60000);
	}

	@Test
	public void givesTheSwitchNtpServers() throws Exception {
		WebClient browser = ConsoleSession.signInAt("clerk", "navigation.do?pageID=node.ee030d5591");
		HtmlPage page = open(browser);
		HtmlSelect menu = page.getHtmlElementById("view:myForm:menu1");
		// The option is chosen by its full text; the page is then reopened before its fields are
		// used.
		menu.setSelectedAttribute(menu.getOptionByText("127.0.0.3 - I/O Bay 3 SAS Switch (Chassis 1_Bay3)"), true);
		page = open(browser);
		page.getHtmlElementById("operate").click();
		((HtmlInput) page.getHtmlElementById("view:myForm:dt_it_primary")).type("192.168.70.1");
		((HtmlInput) page.getHtmlElementById("view:myForm:dt_it_secondary")).type("ntp2.example.org");
		page.getHtmlElementById("view:myForm:cb_datetime_ok").click();
		open(browser);
		BLDeviceLogRecord[] log = BLManager.getInstance().getRasManager()
				.queryDeviceLogs(chassis.getSASSwitches()[0].getBLModelIdentity());
		// The last record of the first switch's device log must name both servers, primary first.
		assertEquals("NTP servers set to 192.168.70.1, ntp2.example.org", log[log.length - 1].getDescription());
	}
}
