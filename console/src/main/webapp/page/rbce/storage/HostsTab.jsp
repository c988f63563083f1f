<%-- The Hosts tab of the Storage screen: the hosts of the storage system with their ports, the
     capacity and number of volumes mapped to them and their blade locations (HostsTabTable.jsp).
     The list comes over AJAX (ajaxpanel); the locations follow in a second refresh
     (locationAjaxPanel), which waits until they are read. Discover, Edit, Properties and Map
     volumes open their pages in the storage page's utility dialog; Delete asks first. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<%
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);
	String ctx = request.getContextPath();
%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<script type="text/javascript">
	var namespace_g = "view:";
	var ns = "";
	var current_context = '<%= ctx %>';
	var path = '<%= ctx %>';
	document.oncontextmenu = function() {return false;};
	if (!document.global_context_path) document.global_context_path = "<%= ctx %>";
	var alertUserWhenAJAXCompletes = <%= com.ibm.scm.gui.rbce.beans.app.AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes() %>;
</script>
<BASE href="<%= request.getScheme() %>://<%= request.getServerName() %>:<%= request.getServerPort() %><%= ctx %>/">
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/InnMessages.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/storage/hosts.js"></SCRIPT>
<TITLE>HostsTab</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_HostsTab.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp">
		<jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="HostsTab" />
	</jsp:include>
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp">
			<jsp:param name="ENTER_SUBMIT_ID" value="" />
		</jsp:include>
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel"
				onActionFunction="disableRefreshButton(true);displayMainContents(false);" />
		</hx:commandExButton>
		<h:outputText id="discoverTitle" value="#{bundle.Discover_New_Hosts_Title}" style="display:none" />
		<h:outputText id="editTitle" value="#{bundle.Edit_Host_Name_Title}" style="display:none" />
		<h:outputText id="propertiesTitle" value="#{bundle.HostPropertiesTitle}" style="display:none" />
		<h:outputText id="mapTitle" value="#{bundle.MapVolumesToHostTitle}" style="display:none" />

		<hx:panelDialog id="deleteHost_dialog" type="modal" styleClass="dmc_panelDialog" title="#{bundle.Host_Main_Menu6}"
			showTitleBar="true" showTitleCloseButton="true" style="width: 450px;">
			<TABLE width="95%" style="margin-left: 8px">
				<TR>
					<TD valign="top" width="40"><IMG src="<%= ctx %>/images/status/statusUnknown_obj30.gif" alt="" /></TD>
					<TD><span id="deleteHostNames" class="dmc_outputTextB"></span>
						<h:outputText id="deleteText1" value=" #{bundle.Host_Deletion_title1}" styleClass="dmc_outputText" /><BR />
						<h:outputText id="deleteText2" value="#{bundle.Host_Deletion_title2}" styleClass="dmc_outputText" /></TD>
				</TR>
				<TR>
					<TD colspan="2" align="left">
						<hx:commandExButton id="deleteHostSubmit" type="submit" value="#{bundle.OK}" styleClass="dmc_commandExButton"
							action="#{pc_HostsTab.doDeleteHostAction}" />
						<hx:commandExButton id="deleteHostCancel" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton">
							<hx:behavior event="onclick" behaviorAction="hide;" targetAction="deleteHost_dialog" />
						</hx:commandExButton>
					</TD>
				</TR>
			</TABLE>
		</hx:panelDialog>

		<TABLE width="100%">
			<TR style="white-space:nowrap;">
				<TD align="left"><h:outputText id="hostsTitle" value="#{bundle.Host_Main_Title}" styleClass="dmc_outputTextTitle" /></TD>
				<TD align="right"><h:outputText id="textRefresh" value="#{bundle.Last_Refresh}" styleClass="dmc_outputText" />
					<span id="templ_date" class="dmc_outputText"> </span>
					<h:outputText id="textRefresh_hint" value="#{bundle.Refreshing}" style="display:none" styleClass="dmc_outputText" /></TD>
			</TR>
		</TABLE>
		<TABLE cellspacing="1" width="100%" class="dmc_dataTable">
			<TR class="rbceTableHeaderRow">
				<TD>
				<TABLE width="100%">
					<TR>
						<TD>
							<hx:commandExButton id="discoverNewHost" type="button" value="#{bundle.Host_Main_Menu3}" styleClass="dmc_commandExButton"
								onclick="clickHostAction('discoverNewHostSubmit', 'discoverTitle', 720, 440);" />
							<hx:commandExButton id="editHostName" type="button" value="#{bundle.Host_Main_Menu5}" styleClass="dmc_commandExButton"
								disabled="true" onclick="clickHostAction('editHostNameSubmit', 'editTitle', 560, 300);" />
							<hx:commandExButton id="hostProperties" type="button" value="#{bundle.Properties}" styleClass="dmc_commandExButton"
								disabled="true" onclick="clickHostAction('hostPropertiesSubmit', 'propertiesTitle', 700, 440);" />
							<hx:commandExButton id="mapVolumes" type="button" value="#{bundle.Host_Main_Mapping_Volume_Button}" styleClass="dmc_commandExButton"
								onclick="clickHostAction('mapVolumesSubmit', 'mapTitle', 760, 480);" />
							<hx:commandExButton id="deleteHost" type="button" value="#{bundle.Host_Main_Menu6}" styleClass="dmc_commandExButton"
								disabled="true">
								<hx:behavior event="onclick" behaviorAction="show;stop" targetAction="deleteHost_dialog"
									onActionFunction="return showDeleteHosts();" />
							</hx:commandExButton>
						</TD>
						<TD align="right">
							<hx:commandExButton id="refreshBtn" type="button" value="#{bundle.Button_Refresh}" styleClass="dmc_commandExButton">
								<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel"
									onActionFunction="disableRefreshButton(true);" />
							</hx:commandExButton>
						</TD>
					</TR>
				</TABLE>
				</TD>
			</TR>
			<TR>
				<TD bgcolor="#FFFFFF">
				<div id="request_div">
				<h:panelGroup id="ajaxpanel">
					<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID"
						oncomplete="beepWhenRefresh();innerMessagesInstance.display(loadHostLocations);disableRefreshButton(false);setLastRefreshStamp();displayMainContents(true);enableHostButtons();if(typeof parent.TabAjaxComplete == 'function') parent.TabAjaxComplete();"
						onerror="innerMessagesInstance.display();disableRefreshButton(false);displayMainContents(true);" />
					<hx:jspPanel id="hostsPanel">
						<h:outputText id="no_hosts_text" escape="false" value="#{pc_HostsTab.hostsTabPageBean.hostsUnavailableText}"
							rendered="#{pc_HostsTab.hostsTabPageBean.ajaxed && !pc_HostsTab.hostsTabPageBean.hostAvaliable}" />
						<h:panelGroup id="locationAjaxPanel" rendered="#{pc_HostsTab.hostsTabPageBean.hostAvaliable}">
							<hx:ajaxRefreshRequest id="locationAjaxPanel_Request_ID"
								oncomplete="enableHostButtons();if(typeof parent.TabAjaxComplete == 'function') parent.TabAjaxComplete();" />
							<hx:jspPanel id="hostsTablePanel">
								<jsp:include page="/page/rbce/storage/HostsTabTable.jsp" />
							</hx:jspPanel>
						</h:panelGroup>
					</hx:jspPanel>
				</h:panelGroup>
				</div>
				<div id="progress_div" style="display:none">
					<hx:graphicImageEx id="refreshing_img" value="/images/sort_of_slow_progress_bar.gif" align="middle"
						title="#{bundle.Image_Waiting}" alt="#{bundle.Image_Waiting}" hspace="10" vspace="10" />
					<h:outputText id="refreshing_txt" value="#{bundle.Host_Discover_Progress_message}" styleClass="dmc_outputText" />
				</div>
				</TD>
			</TR>
		</TABLE>
		<%-- the actions of the buttons above; their pages open in the storage page's dialog --%>
		<hx:commandExButton id="discoverNewHostSubmit" type="submit" style="display:none" action="#{pc_HostsTab.doDiscoverNewHostAction}" />
		<hx:commandExButton id="editHostNameSubmit" type="submit" style="display:none" action="#{pc_HostsTab.doEditHostNameAction}" />
		<hx:commandExButton id="hostPropertiesSubmit" type="submit" style="display:none" action="#{pc_HostsTab.viewHostProperties}" />
		<hx:commandExButton id="mapVolumesSubmit" type="submit" style="display:none" action="mapVolumes" />
	</h:form>
</hx:scriptCollector>
<script type="text/javascript">
// Once the hosts and the messages are shown, the hosts' blade locations follow: that request waits
// until they are read.
function loadHostLocations() {
	if (document.getElementById("hosts_tree_table_td")) hX.refresh(hX.resolve("locationAjaxPanel", "view:myForm:", hX.panels));
}
</script>
</BODY>
</HTML>
</f:view>
