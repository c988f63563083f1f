<%-- The physical view (portal node node.2ee47c5591): the storage modules, controllers, batteries
     and disks of the selected chassis with their status, read anew at every load
     (PhysicalResourcePageBean into physicalViewSession). Selecting one shows its properties and
     alerts in the information frame (<kind>InformationFrame.jsp?id=<resource id>), where an alert is
     cleared, masked or unmasked. Locate turns the selected resource's indicator LED on, Stop turns
     it off (posted here as locate=on|off, id=<resource id>). The resource named by id, else the one
     the Active Alerts page opened the view for, is selected when the page loads. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ page import="com.ibm.scm.gui.ifs.session.util.FacesUtil"%>
<%@ page import="com.ibm.scm.gui.rbce.beans.app.AppSessionBean"%>
<%@ page import="com.ibm.scm.gui.rbce.beans.physical.*"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%!
	// How long the page waits for the query threads of PhysicalResourcePageBean.
	private static final long QUERY_WAIT = 30000;

	private static String html(String s) {
		if (s == null)
			return "";
		return s.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;")
				.replaceAll("'", "&#39;");
	}

	/** One resource row: status image and text, and its name, which selects it. */
	private static String row(PhysicalBaseBean bean, String frame, String locateKey) {
		return "<TR id=\"row_" + html(bean.getId()) + "\" class=\"rbceTableRow\"><TD><IMG src=\""
				+ html(bean.getLogicalStatusImage()) + "\" alt=\"\" border=\"0\" /> <SPAN class=\"dmc_outputText\">"
				+ html(bean.getLogicalStatusText()) + "</SPAN></TD><TD><A href=\"#\" class=\"dmc_link\" onclick=\"selectResource('"
				+ html(bean.getId()) + "','" + frame + "','" + locateKey + "');return false;\">"
				+ html(bean.getLogicalIdentifier()) + "</A></TD></TR>";
	}
%>
<%
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);
	String ctx = request.getContextPath();
%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<%
	((AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}")).init();
	PhysicalResourceSessionBean sessionBean = (PhysicalResourceSessionBean) FacesUtil.getPortletSessionBean(
			"#{physicalViewSession}", "RSSM_#{physicalViewSession}");
	// locate and id name a resource of the view the user saw (its ids change with every load)
	String id = request.getParameter("id");
	String locate = request.getParameter("locate");
	boolean locating = false;
	PhysicalBaseBean shown = id == null ? null : sessionBean.getResourceById(id);
	if (shown != null) {
		if ("on".equals(locate))
			locating = PhysicalResourcePageBean.startLocatingResource(id);
		else if ("off".equals(locate))
			PhysicalResourcePageBean.stopLocatingResource(id);
		sessionBean.setSelectDeviceIdentity(shown.getBLIdentity());
	}
	PhysicalResourcePageBean pageBean = new PhysicalResourcePageBean();
	// (with no chassis the page bean has sent the browser to the No Chassis page)
	if (!javax.faces.context.FacesContext.getCurrentInstance().getResponseComplete()) {
		pageBean.startQueryResources();
		for (long waited = 0; !pageBean.isQueryFinished() && waited < QUERY_WAIT; waited += 100)
			Thread.sleep(100);
	}
	String selectedId = pageBean.getDefaultResouceId();
	String selectedAlertId = pageBean.getDefaultSelectedAlertID();
%>
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<script type="text/javascript">
	var namespace_g = "view:";
	var ns = "";
	var current_context = '<%= ctx %>';
	var path = '<%= ctx %>';
	document.oncontextmenu = function() {return false;};
	if (!document.global_context_path) document.global_context_path = "<%= ctx %>";
	var alertUserWhenAJAXCompletes = false;
	// The resource selected at load, the alert to show of it and whether its LED was turned on.
	var defaultResourceId = "<%= html(selectedId) %>";
	var defaultSelectedAlertID = "<%= html(selectedAlertId) %>";
	var resourceLocating = <%= locating %>;
</script>
<BASE href="<%= request.getScheme() %>://<%= request.getServerName() %>:<%= request.getServerPort() %><%= ctx %>/">
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/page/rbce/physical/PhysicalResources.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/InnMessages.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/physical/PhysicalResources.js"></SCRIPT>
<TITLE>PhysicalResourcesShell</TITLE>
</HEAD>
<BODY onload="initPhysicalView();">
<jsp:include page="/page/rbce/common/InnMessages.jsp" flush="false">
	<jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="PhysicalResourcesShell" />
</jsp:include>
<TABLE width="100%">
	<TR>
		<TD><h:outputText id="physicalViewTitle" value="#{bundle.Physical_PhysicalView}" styleClass="dmc_outputTextTitle" /></TD>
	</TR>
	<TR>
		<TD><HR /></TD>
	</TR>
</TABLE>
<TABLE width="100%" cellspacing="8">
	<TR>
		<TD valign="top" width="45%">
		<TABLE cellspacing="1" width="100%" class="dmc_dataTable">
			<TR class="rbceTableHeaderRow"><TD colspan="2"><h:outputText id="storageModulesTitle" value="#{bundle.Physical_StorageModules}" styleClass="dmc_outputTextB" /></TD></TR>
<%
	PhysicalStorageModuleBean[] modules = pageBean.getStorageModules();
	for (int i = 0; i < modules.length; i++)
		out.print(row(modules[i], "StorageModuleInformationFrame", ""));
%>
			<TR class="rbceTableHeaderRow"><TD colspan="2"><h:outputText id="controllersTitle" value="#{bundle.Physical_Controllers}" styleClass="dmc_outputTextB" /></TD></TR>
<%
	PhysicalControllerBean[] controllers = pageBean.getControllers();
	for (int i = 0; i < controllers.length; i++)
		out.print(row(controllers[i], "ControllerInformationFrame", "Controller"));
%>
			<TR class="rbceTableHeaderRow"><TD colspan="2"><h:outputText id="bbusTitle" value="#{bundle.Physical_BBUs}" styleClass="dmc_outputTextB" /></TD></TR>
<%
	PhysicalBBUBean[] batteries = pageBean.getBatteries();
	for (int i = 0; i < batteries.length; i++)
		out.print(row(batteries[i], "BBUInformationFrame", "BBU"));
%>
			<TR class="rbceTableHeaderRow"><TD colspan="2"><h:outputText id="drivesTitle" value="#{bundle.Physical_Drives}" styleClass="dmc_outputTextB" /></TD></TR>
<%
	PhysicalDiskBean[] disks = pageBean.getDisks();
	for (int i = 0; i < disks.length; i++)
		out.print(row(disks[i], "DiskInformationFrame", "Drive"));
%>
		</TABLE>
		</TD>
		<TD valign="top">
		<FORM id="locateForm" method="post" action="<%= ctx %>/faces/page/rbce/physical/PhysicalResourcesShell.jsp">
			<INPUT type="hidden" id="locateId" name="id" value="" />
			<INPUT type="hidden" id="locateAction" name="locate" value="" />
			<DIV id="locateOn" style="display:none">
				<INPUT type="button" id="locateControllerBtn" class="dmc_commandExButton" style="display:none" onclick="locateResource('on')"
					value="<h:outputText value="#{bundle.Physical_LocateController}" />" />
				<INPUT type="button" id="locateBBUBtn" class="dmc_commandExButton" style="display:none" onclick="locateResource('on')"
					value="<h:outputText value="#{bundle.Physical_LocateBBU}" />" />
				<INPUT type="button" id="locateDriveBtn" class="dmc_commandExButton" style="display:none" onclick="locateResource('on')"
					value="<h:outputText value="#{bundle.Physical_LocateDiskDrive}" />" />
			</DIV>
			<DIV id="locateOff" style="display:none">
				<IMG src="<%= ctx %>/images/locator/controller_locator.gif" alt="" border="0" />
				<SPAN id="ControllerLocating" class="dmc_outputText" style="display:none"><h:outputText value="#{bundle.Physical_ControllerLocating}" /></SPAN>
				<SPAN id="BBULocating" class="dmc_outputText" style="display:none"><h:outputText value="#{bundle.Physical_BBULocating}" /></SPAN>
				<SPAN id="DriveLocating" class="dmc_outputText" style="display:none"><h:outputText value="#{bundle.Physical_DriveLocating}" /></SPAN>
				<INPUT type="button" id="stopLocateBtn" class="dmc_commandExButton" onclick="locateResource('off')"
					value="<h:outputText value="#{bundle.Stop}" />" />
			</DIV>
		</FORM>
		<DIV id="informationAreaText" class="dmc_outputText"><h:outputText id="initialInformationAreaText" value="#{bundle.Physical_InitialInformationAreaText}" /></DIV>
		<DIV id="informationAreaWait" style="display:none"><IMG src="<%= ctx %>/images/sort_of_slow_progress_bar.gif" alt="" border="0" /></DIV>
		<IFRAME id="informationFrame" name="informationFrame" src="about:blank" title="<h:outputText value="#{bundle.Physical_information_Frame_Title}" />"
			width="420" height="300" frameborder="0" scrolling="auto" style="display:none" onload="stopInformationAreaWait()"></IFRAME>
		</TD>
	</TR>
</TABLE>
</BODY>
</HTML>
</f:view>
