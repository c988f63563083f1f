package pagecode.page.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseServlet;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class ManageFabricBackupConfigurationServlet extends SCMGUIBaseServlet {
	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * Used both as the prefix of the temp file name and as the file name offered in the download
	 * header.
	 */
	private static final String ZONECONFIGARCHIVE_FILENAME = "ZoneConfigArchive.cfg";

	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getFacesManagedBean("#{messageBean}");
	private String _msgHolderKey = "backupAllConfigurations";

	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);

		ManageFabricBean mfb = getManageFabricBean();
		String switchID = req.getParameter("id");
		String toDownload = req.getParameter("toDownload");

		if (!"true".equals(toDownload)) { // Save to server step
			boolean saveToServerSucceed = false;
			// Get all zoning configurations in binary
			byte[] fileContent = mfb.archiveAllConfigurations(switchID);
			File file = null;
			FileOutputStream fos = null;
			try {
				// Save all zoning configurations to a local .tmp file
				file = File.createTempFile(ZONECONFIGARCHIVE_FILENAME, "tmp");
				// Marks the temp file for removal at JVM exit, so it goes away even if the
				// download request never comes.
				file.deleteOnExit();

				fos = new FileOutputStream(file);
				fos.write(fileContent);
				fos.flush();

				// Set only after both write and flush return, so any exception leaves the reply at
				// false.
				saveToServerSucceed = true;
			} catch (FileNotFoundException e) {
				// All three catch branches file the same critical message with the switch id as
				// its argument, so the client sees one error text whatever the cause.
				getMessagesManager().addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Archive_All_Zoning_Configurations",
						new Object[] { switchID }, e));
			} catch (IOException e) {
				getMessagesManager().addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Archive_All_Zoning_Configurations",
						new Object[] { switchID }, e));
			} catch (Throwable e) {
				getMessagesManager().addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Archive_All_Zoning_Configurations",
						new Object[] { switchID }, e));
			} finally {
				if (fos != null) {
					try {
						fos.close();
					} catch (IOException ignore) {
					}
				}
			}
			// Save .tmp file to user session
			req.getSession().setAttribute("tempFile", file);
			// When createTempFile itself threw, the session attribute above was set to null, which
			// under the servlet API removes it.
			resp.getWriter().println("saveToServerSucceed=" + saveToServerSucceed);

		} else { // Download from server step
			File file = (File) req.getSession().getAttribute("tempFile");
			resp.setHeader("Pragma", "public");
			resp.setContentType("application/octet-stream");
			resp.setHeader("Content-Disposition", "attachment; filename="
					+ ZONECONFIGARCHIVE_FILENAME);

			// Start downloading the archive file
			BufferedInputStream bis = null;
			BufferedOutputStream bos = null;
			try {
				bis = new BufferedInputStream(new FileInputStream(file));
				bos = new BufferedOutputStream(resp.getOutputStream());
				byte[] buff = new byte[2048];
				int bytesRead;
				// Copies in 2048-byte chunks and writes only bytesRead bytes each pass; a
				// 5000-byte archive goes out as 2048, 2048 and 904 bytes before read returns -1.
				while (-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
					bos.write(buff, 0, bytesRead);
				}
				bos.flush();
			} catch (IOException e) {
				_log.exception(BLLogLevel.ERROR, e);
			} finally {
				// Each stream is closed in its own try, so a failure closing the input still lets
				// the output be closed.
				if (bis != null)
					try {
						bis.close();
					} catch (Throwable e) {
						_log.exception(BLLogLevel.ERROR, e);
					}
				if (bos != null) {
					try {
						bos.close();
					} catch (Throwable e) {
						_log.exception(BLLogLevel.ERROR, e);
					}
				}
			}

			// remove .tmp from session
			if (file != null)
				file.delete();
			// Removed whether or not streaming succeeded, so the file can be downloaded only once
			// per save step.
			req.getSession().removeAttribute("tempFile");
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);

	}

	private MessagesManager getMessagesManager() {
		return (MessagesManager) FacesUtil
				.getFacesManagedBean("#{messageBean}");
	}

	private ManageFabricBean getManageFabricBean() {
		return (ManageFabricBean) FacesUtil
				.getFacesManagedBean("#{manageFabricBean}");
	}

	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		doGet(req, resp);
	}
}
