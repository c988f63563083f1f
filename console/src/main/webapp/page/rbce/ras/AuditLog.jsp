<%-- The audit log (node node.ad442d5591): the entries the console wrote for what its users did,
     newest first, loaded over AJAX after the page (pc_AuditLog, AuditLogPageBean). --%>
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
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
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
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/navigationBar.js"></SCRIPT>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/ras/ras.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/InnMessages.js"></SCRIPT>
<script type="text/javascript">
var page_name_def = "AuditLog";
</script>
<TITLE>AuditLog</TITLE>
</HEAD>
<BODY onload="setLastRefreshStamp(); customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_AuditLog.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=AuditLog" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=" />
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel"
				onActionFunction="disableRefreshButton(true)" />
		</hx:commandExButton>
		<TABLE width="100%">
			<TR>
				<TD><!--<h:outputText id="auditLogPageTitle" value="#{bundle.AuditLog_Title}" styleClass="dmc_outputTextTitle" />--></TD>
			</TR>
			<TR>
				<TD><h:outputText id="auditLogPageDesc" value="#{bundle.AuditLog_Description}" styleClass="dmc_outputText" /></TD>
			</TR>
		</TABLE>
		<HR />
		<TABLE width="100%">
			<TR>
				<TD><hx:commandExButton id="refreshBtn" type="button" value="#{bundle.Button_Refresh}"
					styleClass="dmc_commandExButton" disabled="true">
					<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel"
						onActionFunction="disableRefreshButton(true); displayMainContents(false);" />
				</hx:commandExButton> &nbsp;
				<h:outputText id="textRefresh" value="#{bundle.Last_Refresh}" styleClass="dmc_outputText" />
				<span id="templ_date" class="dmc_outputText"> </span>
				<h:outputText id="textRefresh_hint" value="#{bundle.Refreshing}" styleClass="dmc_outputText" style="display:none" /></TD>
			</TR>
		</TABLE>
		<div id="request_div"><BR />
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_ajaxrefreshrequest_ID"
				oncomplete="beepWhenRefresh();innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();displayMainContents(true);alignHeaderTableAndContentTable('headerTableDivId','auditLogTable');"
				onerror="beepWhenRefresh();innerMessagesInstance.display();stopWaitingImg('AuditLog');disableRefreshButton(false);setLastRefreshStamp();" />
			<hx:jspPanel id="auditJspPanel">
			<TABLE cellpadding="0" cellspacing="0" width="100%" class="borderGray">
				<TR>
					<TD align="left" valign="top">
					<h:outputText id="auditLogNoRecordsDesc" value="#{bundle.AuditLog_No_Records_Description}" styleClass="dmc_outputText"
						rendered="#{pc_AuditLog.auditLogPageBean._noRecords && pc_AuditLog.auditLogPageBean.ajaxed}" />
					<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
						alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" rendered="#{!pc_AuditLog.auditLogPageBean.ajaxed}" />
					<h:outputText id="waiting_text" value="#{bundle.AuditLog_Loading}" styleClass="dmc_outputText"
						rendered="#{!pc_AuditLog.auditLogPageBean.ajaxed}" /></TD>
				</TR>
				<hx:jspPanel id="auditLogTablePanel" rendered="#{pc_AuditLog.auditLogPageBean.ajaxed && !pc_AuditLog.auditLogPageBean._noRecords}">
				<TR>
					<TD>
					<div id="headerTableDivId" class="scm_DataTableHeaderDiv">
					<hx:dataTableEx id="auditLogTableHeader" border="0" cellpadding="0" cellspacing="0" width="100%"
						style="border-top: 0px; border-bottom: 0px; table-layout: fixed;" headerClass="dmc_headerClass">
						<hx:columnEx id="auditLogCol1" width="10%">
							<f:facet name="header"><h:outputText id="auditLogColTitle1" value="#{bundle.AuditLog_Message_ID}" styleClass="dmc_outputText" /></f:facet>
						</hx:columnEx>
						<hx:columnEx id="auditLogCol2" width="18%">
							<f:facet name="header"><h:outputText id="auditLogColTitle2" value="#{bundle.Date_and_Time}" styleClass="dmc_outputText" /></f:facet>
						</hx:columnEx>
						<hx:columnEx id="auditLogCol3" width="17%">
							<f:facet name="header"><h:outputText id="auditLogColTitle3" value="#{bundle.Device}" styleClass="dmc_outputText" /></f:facet>
						</hx:columnEx>
						<hx:columnEx id="auditLogCol4" width="10%">
							<f:facet name="header"><h:outputText id="auditLogColTitle4" value="#{bundle.User_ID}" styleClass="dmc_outputText" /></f:facet>
						</hx:columnEx>
						<hx:columnEx id="auditLogCol5" width="45%">
							<f:facet name="header"><h:outputText id="auditLogColTitle5" value="#{bundle.AuditLogTable_Description}" styleClass="dmc_outputText" /></f:facet>
						</hx:columnEx>
					</hx:dataTableEx>
					</div>
					</TD>
				</TR>
				<TR>
					<TD>
					<div style="width:100%;height:270px;overflow-y:scroll;" id="contentTableScrollDiv">
					<hx:dataTableEx id="auditLogTable" value="#{pc_AuditLog.auditLogPageBean.auditLogBeans}" var="auditLogBean"
						border="0" cellpadding="0" cellspacing="0" width="100%" style="border-top: 0px; border-bottom: 0px; table-layout: fixed;"
						headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2" summary="#{bundle.Table_Summary_Audit_Log}">
						<hx:columnEx id="auditLogCol1" width="10%">
							<h:outputText id="auditLogID" value="#{auditLogBean.id}" styleClass="dmc_outputText" />
						</hx:columnEx>
						<hx:columnEx id="auditLogCol2" width="18%">
							<h:outputText id="auditLogTimeStamps" value="#{auditLogBean.timeStamp}" styleClass="dmc_outputText" />
						</hx:columnEx>
						<hx:columnEx id="auditLogCol3" width="17%">
							<h:outputText id="auditLogDevice" value="#{auditLogBean.device}" styleClass="dmc_outputText" />
						</hx:columnEx>
						<hx:columnEx id="auditLogCol4" width="10%">
							<h:outputText id="auditLogUserID" value="#{auditLogBean.userId}" styleClass="dmc_outputText" />
						</hx:columnEx>
						<hx:columnEx id="auditLogCol5" width="45%">
							<h:outputText id="auditLogDescription" value="#{auditLogBean.description}" styleClass="dmc_outputText" />
						</hx:columnEx>
					</hx:dataTableEx>
					</div>
					</TD>
				</TR>
				</hx:jspPanel>
			</TABLE>
			</hx:jspPanel>
		</h:panelGroup>
		</div>
		<div id="progress_div" style="display:none">
			<hx:graphicImageEx id="refreshing_img" value="/images/sort_of_slow_progress_bar.gif" align="middle" hspace="10" vspace="10" />
			<h:outputText id="refreshing_txt" value="#{bundle.Refreshing_Data}" styleClass="dmc_outputText" />
		</div>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
