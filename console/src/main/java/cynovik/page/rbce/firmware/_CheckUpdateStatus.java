/*
 * Answers a polling request for a firmware update's status by writing a fragment of JavaScript
 * that sets client variables and shows or hides progress elements on the page. The request's
 * checkflag parameter and the busy state read once from FirmwareUpdateThreadInvoker choose the
 * branch. When idle, a "true" checkflag records a start time and registers a new
 * FirmwareUpdateThread, and the failure flag is reported. When busy, the elapsed time and the
 * session thread's UpdateFirmwarePageBean decide which progress script is written. The static char
 * arrays are pieces of that script, written in order, and some open JavaScript blocks that later
 * pieces close, so their write order must be kept.
 */
package cynovik.page.rbce.firmware;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.beans.firmware.util.FirmwareUpdateThread;
import com.ibm.scm.gui.rbce.beans.firmware.util.FirmwareUpdateThreadInvoker;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import pagecode.page.rbce.firmware.UpdateFirmwarePageBean;

public final class _CheckUpdateStatus extends
		HttpJspBase implements
		JspClassInformation {

	public String[] getDependants() {
		return _CheckUpdateStatus.dependants;
	}

	private static String[] dependants;

	private static String classVersion = new String("unknown");

	/**
	 * Returns "unknown", since classVersion is set only in its initializer.
	 */
	public String getVersionInformation() {
		return classVersion;
	}

	private static boolean debugClassFile = false;

	public boolean isDebugClassFile() {
		return (debugClassFile);
	}

	/**
	 * Pieces of the emitted script, written in sequence by _jspService. busyProgressScript ends
	 * inside an open JavaScript else block that closeElseBlockScript closes, and
	 * finishedUploadScript ends inside an open else that closeIfBlockScript closes. Both progress
	 * scripts turn usedTime into a percentage of 40*60*1000 ms. For usedTime 1234567 that is 51.4,
	 * truncated at the dot to 51 and capped at 99 (busy) or 75 (idle); the image chosen is 51 - 51
	 * % 5 = 50, so "50.gif" with "51%".
	 */
	private static final char[] newlineChars = "\n".toCharArray(), threadBusyPrefix = "\n\tvar threadBusy = "
			.toCharArray(), contextPrefix = ";\n\tvar current_context = \'"
			.toCharArray(), pathPrefix = "\';\n    var path = '".toCharArray(), namespacePrefix = "\';\n    var namespace_g = \"view:\";\n"
			.toCharArray(), isFailedPrefix = "\n       \t\tisFailed= "
			.toCharArray(), lineEnd = ";\n".toCharArray(), busyStartPrefix = "                  \n\t\t\t\t// thread is busy, GUI need to display and update the progress bar \n\t\t\t\t\t\n\t\t\t\t\tstartTime = "
			.toCharArray(), busyUsedTimePrefix = ";\n\t\t\t\t\tusedTime  = "
			.toCharArray(), busyProgressScript = ";\n\t\t\t\tvar Upload_File_Totle_Time = 40*60*1000;\n\t\t\t\tif(\"true\"!=document.getElementById(namespace_g+ \"myForm:currDeviceCtlr\").innerHTML){\n\t\t\t\t//Updating Switch FW progress\n\t\t\t\t\tvar _uploadProgress = (usedTime * 100 / Upload_File_Totle_Time)+\"\";\n\t\t\t\t\tif(_uploadProgress.indexOf(\".\")!=-1){\n\t\t\t\t\t\t_uploadProgress = _uploadProgress.substring(0,_uploadProgress.indexOf(\".\")) - 0;\n\t\t\t\t\t}\n\t\t\t\t\t_uploadProgress = _uploadProgress-0 > 99 ? 99 : _uploadProgress;\n\t\t\t\t\tvar _uploadImgProgress = \"<img src='\" + path \n\t\t\t\t\t\t\t\t\t+ \"/images/progress/\"\n\t\t\t\t\t\t\t\t\t+ (_uploadProgress - _uploadProgress % 5)\n\t\t\t\t\t\t\t\t\t+ \".gif' border='0' class='graphicImageEx' />\"\n\t\t\t\t\t\t\t\t\t+ \"<span class='tivoli'>&nbsp;\"\n\t\t\t\t\t\t\t\t\t+ _uploadProgress + \"%</span>\";\n\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:refreshing_img\").style.display = \"block\";\n\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:refreshing_txt\").style.display = \"block\";\n\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Processing_message\").style.display = \"none\";\n\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Complete_message\").style.display = \"none\";\n\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Processing_bar\").innerHTML=_uploadImgProgress;\n\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Processing_bar\").style.display = \"block\";\n\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Processing_message\").style.display = \"none\";\n\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Complete_message\").style.display = \"none\";\n\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Processing_bar\").style.display = \"none\";\n\t\t\t\t\tdisplayRequestMainContents(false);\n\t\t\t\t}else{\n\t\t\t\t\tdisplayRequestMainContents(false);\n\t"
			.toCharArray(), idleStartTimePrefix = "\n\t\t\t\tstartTime = "
			.toCharArray(), idleUsedTimePrefix = ";\n\t\t\t\tusedTime  = "
			.toCharArray(), idleProgressScript = ";\n\t\t\t\tvar Upload_File_Totle_Time = 40*60*1000;\n\t\t\t\tvar _uploadProgress = (usedTime * 100 / Upload_File_Totle_Time)+\"\";\n\t\t\t\tif(_uploadProgress.indexOf(\".\")!=-1){\n\t\t\t\t\t_uploadProgress = _uploadProgress.substring(0,_uploadProgress.indexOf(\".\")) - 0;\n\t\t\t\t}\n\t\t\t\t_uploadProgress = _uploadProgress-0 > 75 ? 75 : _uploadProgress;\n\t\t\t\tvar _uploadImgProgress = \"<img src='\" + current_context\n\t\t\t\t\t\t\t\t+ \"/images/progress/\"\n\t\t\t\t\t\t\t\t+ (_uploadProgress - _uploadProgress % 5)\n\t\t\t\t\t\t\t\t+ \".gif' border='0' class='graphicImageEx' />\"\n\t\t\t\t\t\t\t\t+ \"<span class='tivoli'>&nbsp;\"\n\t\t\t\t\t\t\t\t+ _uploadProgress + \"%</span>\";\n\t\t\t\t\t\t\n\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:refreshing_img\").style.display = \"block\";\n\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:refreshing_txt\").style.display = \"none\";\n\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Processing_message\").style.display = \"block\";\n\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Complete_message\").style.display = \"none\";\n\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Processing_bar\").innerHTML=_uploadImgProgress;\n\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Processing_bar\").style.display = \"block\";\n\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Processing_message\").style.display = \"none\";\n\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Complete_message\").style.display = \"none\";\n\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Processing_bar\").style.display = \"none\";\n"
			.toCharArray(), finishedUploadScript = "\n\t\t\t\t\t\tif(!uploadFinished){\n\t\t\t\t\t//Last check the upload step is not finished, this time the upload step finished. Show the upload 100% for one ajax cycle.\n\t\t\t\t\t\t\tuploadFinished = true;\n\t\t\t\t\t\t\tvar _uploadImgProgress = \"<img src='\" + path\n\t\t\t\t\t\t\t\t+ \"/images/progress/100.gif' border='0' class='graphicImageEx' />\"\n\t\t\t\t\t\t\t\t+ \"<span class='tivoli'>&nbsp;100%</span>\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:refreshing_img\").style.display = \"block\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:refreshing_txt\").style.display = \"none\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Processing_message\").style.display = \"none\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Complete_message\").style.display = \"block\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Processing_bar\").innerHTML=_uploadImgProgress;\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Processing_bar\").style.display = \"block\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Processing_message\").style.display = \"block\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Complete_message\").style.display = \"none\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Processing_bar\").style.display = \"block\";\n\t\t\t\t\t\t}else{\n\t\t\t\t\t//Hide first step's progress bar, refresh the second step's progress bar\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:refreshing_img\").style.display = \"block\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:refreshing_txt\").style.display = \"none\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Processing_message\").style.display = \"none\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Complete_message\").style.display = \"block\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step1_Processing_bar\").style.display = \"none\";\n"
			.toCharArray(), progressBarScriptPrefix = "\n\t\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Processing_message\").style.display = \"block\";\n\t\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Complete_message\").style.display = \"none\";\n\t\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Processing_bar\").innerHTML = \""
			.toCharArray(), progressBarScriptSuffix = "\";\n\t\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Processing_bar\").style.display = \"block\";\n"
			.toCharArray(), completeScript = "\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+\"myForm:refreshing_txt\").style.display = \"none\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+\"myForm:step1_Processing_message\").style.display = \"none\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+\"myForm:step1_Complete_message\").style.display = \"none\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+\"myForm:step1_Processing_bar\").style.display = \"none\";\n\t\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Processing_message\").style.display = \"none\";\n\t\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Complete_message\").style.display = \"block\";\n\t\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:step2_Processing_bar\").style.display = \"none\";\n\t\t\t\t\t\t\tdocument.getElementById(namespace_g+ \"myForm:polling_controllers_rebinding\").style.display = \"block\";\n\t"
			.toCharArray(), closeIfBlockScript = "\n\t\t\t\t\t}\n"
			.toCharArray(), closeElseBlockScript = "\n\t\t\t\t}\n"
			.toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// Initialize local variables.
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// Requests a session-bound page context with an 8192-character buffer and autoflush
			// on; the null argument means no error page URL.
			pageContext = factory.getPageContext(this, request, response, null,
					true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's own writer so the outer catch clears that buffer.
			_jspx_out = out;

			out.write(newlineChars);
			out.write(newlineChars);
			// These headers stop browsers and proxies from caching the status, so each poll sees
			// the current state; Expires -1 dates the response in the past.
			response.setHeader("Pragma", "No-cache");
			response.setHeader("Cache-Control", "no-cache");
			response.setDateHeader("Expires", -1);

			BLLog log = BLLogFactory.getLog();
			String checkflag = request.getParameter("checkflag");
			String path = request.getContextPath();
			// Read once, so the threadBusy value sent to the client and the branch taken here
			// agree even if the worker changes state during the request.
			boolean isBusy = FirmwareUpdateThreadInvoker.isBusy();
			// Declares threadBusy, current_context, path and namespace_g for the script;
			// current_context and path both receive the same context path.
			out.write(threadBusyPrefix);
			out.print(isBusy);
			out.write(contextPrefix);
			out.print(request.getContextPath());
			out.write(pathPrefix);
			out.print(path);
			out.write(namespacePrefix);
			// A start request while an update is already running is refused: only a trace line is
			// logged, and the response carries just the variables written above.
			if ("true".equals(checkflag) && isBusy) {

				if (log.isLoggingEnabled(BLLogLevel.TRACE))
					log.text(BLLogLevel.TRACE, "unexpected ajax call");

			} else {
				// Track whether a JavaScript block opened by a written piece is still unclosed, so
				// the catch below can close it and keep the emitted script balanced.
				boolean elseOpen = false, ifOpen = false;
				try {
					if (!isBusy) {
						// Only a "true" checkflag on an idle worker starts an update. The start
						// time is recorded first, because later busy polls compute elapsed time
						// from it; then a new thread is registered with the invoker. isBusy was
						// read before this, so this response still reports threadBusy false.
						if ("true".equals(checkflag)) {
							FirmwareUpdateThreadInvoker
									.setStartTime((new Date()).getTime());
							FirmwareUpdateThread thread = new FirmwareUpdateThread();
							FirmwareUpdateThreadInvoker
									.addUpdateThreadForSession(thread);
						}

						// In the idle case the client learns only isFailed, printed as true or
						// false.
						boolean isFailed = FirmwareUpdateThreadInvoker
								.isFailed();
						if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
							log
									.text(
											BLLogLevel.TRACE,
											"checkflag[" + checkflag
													+ "]isBusy[" + isBusy
													+ "]isFailed[" + isFailed
													+ "]");
						}
						out.write(isFailedPrefix);
						out.print(isFailed);
						out.write(lineEnd);
					} else {
						out.write(busyStartPrefix);
						// Elapsed time is now minus the recorded start. A start at 1000000 ms and
						// now at 1600000 ms give usedTime 600000, which the script turns into
						// 600000*100/2400000 = 25 percent and image 25.gif.
						out.print(FirmwareUpdateThreadInvoker.getStartTime());
						out.write(busyUsedTimePrefix);
						out
								.print((new Date().getTime() - FirmwareUpdateThreadInvoker
										.getStartTime()));
						out.write(busyProgressScript);
						// Set once busyProgressScript has left the JavaScript else block open;
						// cleared after closeElseBlockScript is written.
						elseOpen = true;
						// The bean comes from the thread registered for the session; if
						// getUpdateThreadOfSession returns null, the call on it throws, the catch
						// below handles it, and the open else block is closed.
						UpdateFirmwarePageBean bean = FirmwareUpdateThreadInvoker
								.getUpdateThreadOfSession().getUpdateFirmware();
						if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
							log
									.text(
											BLLogLevel.TRACE,
											"is thread started["
													+ FirmwareUpdateThreadInvoker
															.getUpdateThreadOfSession()
															.isStarted()
													+ "]firmware bean[" + bean
													+ "]");
						}
						// A null bean or an unfinished upload falls to the second branch, which
						// shows the upload-stage progress capped at 75 percent; a finished upload
						// moves the display on to the update stage.
						if (bean != null && bean.isUploadFinished()) {
							// refreshProgress runs before isUpdateFinished and
							// getUpdateImgProgress are read.
							bean.refreshProgress();
							// This piece leaves an else block open in the script, hence ifOpen. On
							// the client's first poll after the upload ends, uploadFinished is
							// false, so the client shows 100 percent once before later polls hide
							// that bar.
							out.write(finishedUploadScript);
							ifOpen = true;
							if (!bean.isUpdateFinished()) {
								Object imgProgress = bean.getUpdateImgProgress();
								out.write(progressBarScriptPrefix);
								// The bean's image progress is printed between the two pieces,
								// inside a JavaScript string that becomes the innerHTML of the
								// step-two bar.
								out.print(imgProgress);
								out.write(progressBarScriptSuffix);
							} else {
								// When the update is finished, every step element is hidden except
								// the step-two complete message and the controller rebinding
								// element.
								out.write(completeScript);
							}
							// Closes the else block opened by finishedUploadScript; it is written
							// after either branch, so both paths leave the script balanced.
							out.write(closeIfBlockScript);
							ifOpen = false;
						} else {
							out.write(idleStartTimePrefix);
							out
									.print(FirmwareUpdateThreadInvoker
											.getStartTime());
							out.write(idleUsedTimePrefix);
							out
									.print((new Date().getTime() - FirmwareUpdateThreadInvoker
											.getStartTime()));
							out.write(idleProgressScript);
						}
						// Closes the else block begun in busyProgressScript, which wraps whichever
						// piece was written inside it.
						out.write(closeElseBlockScript);
						elseOpen = false;
					}
				} catch (Throwable ex) {
					// The failure is printed and swallowed. The flags show which pieces left
					// blocks open, and closing the inner block before the outer keeps the nesting
					// right; the response then ends normally.
					ex.printStackTrace();
					if (ifOpen)
						out.write(closeIfBlockScript);
					if (elseOpen)
						out.write(closeElseBlockScript);
				}
				out.write(newlineChars);
			}
		} catch (Throwable t) {
			// Any other failure discards buffered output before handlePageException. A
			// SkipPageException just ends the page, printing a stack trace only when the
			// WsSkipPageException subtype has tracing enabled.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
			}
		} finally {
			if (factory != null) {
				// Releasing in finally returns the page context to the factory on every path,
				// including after handled exceptions.
				factory.releasePageContext(pageContext);
			}
		}

	}
}
