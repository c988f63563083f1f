/*
 * Creates a pool, expands it and tries an expansion the device refuses, all through the business
 * layer, on the simulated chassis for user tasks. It then checks that the Long Running Tasks page
 * shows no running task and lists the three completed tasks in the order the task manager returns
 * them, with their name, progress and status, pool name, and start and end times formatted by the
 * page bean.
 */
package pagecode.page.rbce.job;

import pagecode.ConsoleSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlTable;
import com.gargoylesoftware.htmlunit.html.HtmlTableRow;
import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;

import org.junit.Test;

import pagecode.page.rbce.domain.SimulatedChassis;

/**
 * Long Running Tasks with the simulated chassis added: a pool created and expanded (through the
 * business layer, as the pool wizards do), and an expansion the device refuses, are listed as
 * completed tasks with their status and times.
 */
public class ViewRunningTaskTest {

	@Test
	public void listsTheCompletedPoolTasks() throws Throwable {
		BLStorageSystem storage = SimulatedChassis.add("tasks").getStorageSystem();
		BLStorageLogicalComponent logical = storage.getLogicalComponent();
		BLDisk[] free = logical.getAvailableDisks();
		// Disks 0 and 1, the first supported RAID type and the first controller are used, so
		// free[2] is still free for the expansion.
		BLPool pool = logical.createPool("Pool1", logical.getSupportedRaidTypes()[0], new BLDisk[] { free[0], free[1] },
				(BLControllerIdentity) storage.getControllers()[0].getBLModelIdentity());
		pool.expand(new BLDisk[] { free[2] });
		try {
			// free[0] already belongs to the pool, so the device must refuse it with error code
			// 60230, and this refusal counts as the third task.
			pool.expand(new BLDisk[] { free[0] });
			fail("a disk of the pool was taken again");
		} catch (BLInternalException e) {
			assertEquals(60230, e.getErrorCode());
		}

		WebClient browser = ConsoleSession.signInAt("tasks", "navigation.do?pageID=node.40189c5591");
		HtmlPage tasks = ConsoleSession.content(browser);
		String page = tasks.asNormalizedText();
		// The tasks had already finished before sign-in, so none are running and all three appear
		// only as completed.
		assertTrue(page, page.contains("No tasks are running."));
		AsynchronousTask[] completed = BLManager.getInstance().getTaskManager()
				.getTaskCompleted((BLStorageSystemIdentity) storage.getBLModelIdentity());
		assertEquals(3, completed.length);
		HtmlTable table = (HtmlTable) tasks.getElementById("view:myForm:table2");
		for (int i = 0; i < completed.length; i++) {
			HtmlTableRow row = table.getBodies().get(0).getRows().get(i);
			assertEquals(completed[i].getTaskName(), row.getCell(0).asNormalizedText());
			// Row 0 is the refused expansion, shown at 0% with Error; the create and the
			// successful expansion are shown at 100% with Success.
			assertEquals(i == 0 ? "0%\nError" : "100%\nSuccess", row.getCell(1).asNormalizedText());
			assertEquals("Pool1", row.getCell(2).asNormalizedText());
			// The expected times are formatted by the page bean itself and trimmed to match the
			// normalized cell text.
			assertEquals(ViewRunningTaskPageBean.formatJobDate(completed[i].getStartTime()).trim(), row.getCell(3).asNormalizedText());
			assertEquals(ViewRunningTaskPageBean.formatJobDate(completed[i].getEndTime()).trim(), row.getCell(4).asNormalizedText());
		}
		// The create ran first and is listed last, so the completed tasks come newest first.
		assertEquals("Create Storage Pool", completed[2].getTaskName());
	}
}
