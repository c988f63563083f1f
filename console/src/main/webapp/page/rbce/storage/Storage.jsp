<%-- The storage page (framed by StorageFrameShell.jsp): the storage system chosen in the device
     list and its tabs Volumes, Storage Pools, Hosts, Disk Drives and Configurations, each a page in
     its own frame (tab_<tab id>_iframe), loaded when the tab is chosen. The tab pages open their
     dialogs in this page's utility dialog (setFormTargetFromStorage in storagePool.js) and call
     TabAjaxComplete, selectTab, setStorageUtilTitle and innerMessagesInstance here (storage.js). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<%@ taglib uri="urn:console:bf" prefix="bf"%>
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
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/storage/storage.js"></SCRIPT>
<TITLE>Storage</TITLE>
</HEAD>
<BODY onload="initStorageTabs();">
<hx:scriptCollector id="collector" preRender="#{pc_Storage.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=Storage" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=" />
		<TABLE width="100%" cellpadding="2" cellspacing="0">
			<TR>
				<TD style="white-space:nowrap"><h:outputLabel id="menu1_label" for="menu1" styleClass="dmc_outputText">
					<h:outputText id="currentDevice_Text_ID" value="#{bundle.Current_Device}" />
				</h:outputLabel>
				<h:selectOneMenu id="menu1" styleClass="dmc_selectOneMenu" onchange="changeDeviceList(this.form);"
					value="#{pc_Storage.storagePageBean.currentDeviceName}" valueChangeListener="#{pc_Storage.handleMenu1ValueChange}">
					<f:selectItems value="#{pc_Storage.storagePageBean.storageSystemGroups}" />
				</h:selectOneMenu></TD>
			</TR>
		</TABLE>
		<h:inputHidden id="selectedTab" value="#{pc_Storage.selectedTab}" />
		<bf:tabbedPanel id="tabbedPanelProperties" width="100%" styleClass="scm_tabbedPanel" showTabs="true"
			showBackNextButton="false" variableTabLength="false">
			<bf:bfPanel id="volumesTab" name="#{bundle.Volumes}" showFinishCancelButton="false">
				<f:verbatim><iframe id="tab_volumesTab_iframe" name="tab_volumesTab_iframe" frameborder="0" scrolling="no"
					style="width:100%;height:300px" src="about:blank" title="</f:verbatim><h:outputText value="#{bundle.Storage_Volume_Frame_Title}" /><f:verbatim>"
					data-src="<%= ctx %>/faces/page/rbce/storage/VolumesTab.jsp"></iframe></f:verbatim>
			</bf:bfPanel>
			<bf:bfPanel id="poolsTab" name="#{bundle.Pools}" showFinishCancelButton="false">
				<f:verbatim><iframe id="tab_poolsTab_iframe" name="tab_poolsTab_iframe" frameborder="0" scrolling="no"
					style="width:100%;height:300px" src="about:blank" title="</f:verbatim><h:outputText value="#{bundle.Storage_Pool_Frame_Title}" /><f:verbatim>"
					data-src="<%= ctx %>/faces/page/rbce/storage/PoolsTab.jsp"></iframe></f:verbatim>
			</bf:bfPanel>
			<bf:bfPanel id="hostsTab" name="#{bundle.Hosts}" showFinishCancelButton="false">
				<f:verbatim><iframe id="tab_hostsTab_iframe" name="tab_hostsTab_iframe" frameborder="0" scrolling="no"
					style="width:100%;height:300px" src="about:blank" title="</f:verbatim><h:outputText value="#{bundle.Storage_Host_Frame_Title}" /><f:verbatim>"
					data-src="<%= ctx %>/faces/page/rbce/storage/HostsTab.jsp"></iframe></f:verbatim>
			</bf:bfPanel>
			<bf:bfPanel id="disksTab" name="#{bundle.DiskDrive}" showFinishCancelButton="false">
				<f:verbatim><iframe id="tab_disksTab_iframe" name="tab_disksTab_iframe" frameborder="0" scrolling="no"
					style="width:100%;height:300px" src="about:blank" title="</f:verbatim><h:outputText value="#{bundle.Storage_Disk_Frame_Title}" /><f:verbatim>"
					data-src="<%= ctx %>/faces/page/rbce/storage/DisksTab.jsp"></iframe></f:verbatim>
			</bf:bfPanel>
			<bf:bfPanel id="configsTab" name="#{bundle.Configurations}" showFinishCancelButton="false">
				<f:verbatim><iframe id="tab_configsTab_iframe" name="tab_configsTab_iframe" frameborder="0" scrolling="no"
					style="width:100%;height:300px" src="about:blank" title="</f:verbatim><h:outputText value="#{bundle.Storage_Configuration_Frame_Title}" /><f:verbatim>"
					data-src="<%= ctx %>/faces/page/rbce/storage/ConfigModel.jsp"></iframe></f:verbatim>
			</bf:bfPanel>
		</bf:tabbedPanel>
		<jsp:include page="/page/templates/UtilityModalDialog.jsp" />
		<%-- Closes the utility dialog; the pages shown in it click it when they are done, and the
		     tab shown is loaded again. --%>
		<hx:commandExButton id="dialog_closer" type="button" style="display:none" onclick="closeStorageUtilDialog();" />
		<h:outputText id="storageUtilTitle" value="#{pc_Storage.storagePageBean.storageTitle}" style="display:none" />
		<h:outputText id="configurationSaveAsTitle" value="#{bundle.ConfigurationSaveAsTitle}" style="display:none" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
