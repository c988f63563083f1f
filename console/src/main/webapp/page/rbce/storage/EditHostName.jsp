<%-- Edit Host Name (in the dialog of the hosts tab): the chosen host's name and port addresses; OK
     renames the host (AJAX submit of ajaxpanel) and closes the dialog. --%>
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
	var alertUserWhenAJAXCompletes = false;
</script>
<BASE href="<%= request.getScheme() %>://<%= request.getServerName() %>:<%= request.getServerPort() %><%= ctx %>/">
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/InnMessages.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/storage/hosts.js"></SCRIPT>
<TITLE>EditHostName</TITLE>
</HEAD>
<BODY>
<hx:scriptCollector id="collector" preRender="#{pc_EditHostName.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp">
		<jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="EditHostName" />
	</jsp:include>
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp">
			<jsp:param name="ENTER_SUBMIT_ID" value="button_submit" />
		</jsp:include>
		<h:outputText id="allHostNames" value="#{pc_EditHostName.editHostNamePageBean.allHostNames}" style="display:none" />
		<h:outputText id="allHostWwnns" value="#{pc_EditHostName.editHostNamePageBean.allWWnns}" style="display:none" />
		<TABLE width="95%">
			<TR>
				<TD colspan="2"><h:outputText id="Edit_Host_Name_Title_Text_ID" value="#{bundle.Edit_Host_Name_Title}" styleClass="dmc_outputTextTitle" />:
					<h:outputText id="selectedHostName" value="#{pc_EditHostName.editHostNamePageBean.selectedHostBean.name}" styleClass="dmc_outputTextB" /></TD>
			</TR>
			<TR>
				<TD nowrap><h:outputText id="text1" value="#{bundle.Host_Createion_Name}" styleClass="dmc_outputText" /></TD>
				<TD><h:inputText id="hostName" value="#{pc_EditHostName.editHostNamePageBean.hostName}" styleClass="dmc_inputText" /></TD>
			</TR>
			<TR>
				<TD colspan="2"><h:outputText id="hostNameVMsg" value="#{bundle.Host_creation_Host_Name_Required}" style="display:none" styleClass="dmc_errorMessage" /></TD>
			</TR>
			<TR>
				<TD colspan="2"><h:outputText id="Host_Creation_Port_Address_Text_ID" value="#{bundle.Host_Creation_Port_Address}" styleClass="dmc_outputTextB" /></TD>
			</TR>
			<TR>
				<TD nowrap><h:outputText id="port1" value="#{bundle.Host_Creation_Port1}" styleClass="dmc_outputText" /></TD>
				<TD><h:outputText id="portwwn1" value="#{pc_EditHostName.editHostNamePageBean.portWwn1}" styleClass="dmc_outputText" /></TD>
			</TR>
			<TR>
				<TD nowrap><h:outputText id="port2" value="#{bundle.Host_Creation_Port2}" styleClass="dmc_outputText" /></TD>
				<TD><h:outputText id="portwwn2" value="#{pc_EditHostName.editHostNamePageBean.portWwn2}" styleClass="dmc_outputText" /></TD>
			</TR>
		</TABLE>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshSubmit id="ajaxpanel_Submit_ID" oncomplete="renameComplete();" />
			<h:outputText id="validatePass" value="#{pc_EditHostName.editHostNamePageBean.validatePass}" style="display:none" />
		</h:panelGroup>
		<div id="waitDiv" style="display:none">
			<hx:graphicImageEx id="refreshing_img" value="/images/sort_of_slow_progress_bar.gif" align="middle"
				title="#{bundle.Image_Waiting}" alt="#{bundle.Image_Waiting}" />
		</div>
		<hx:commandExButton id="button_submit" type="button" value="#{bundle.OK}" styleClass="dmc_commandExButton">
			<hx:behavior id="button_submit_behavior_ID" event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel"
				onActionFunction="return validateHostRename();" />
		</hx:commandExButton>
		<hx:commandExButton id="cancel_button" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton"
			onclick="closeHostDialog();" />
	</h:form>
</hx:scriptCollector>
<script type="text/javascript">
// The new name: letters, digits and underscores, and no other host's name.
function validateHostRename() {
	var name = findElementByClientId("myForm:hostName").value;
	var names = findElementByClientId("myForm:allHostNames").innerHTML;
	var ok = /^[A-Za-z0-9_]+$/.test(name) && names.indexOf("," + name + ",") < 0;
	showElement(findElementByClientId("myForm:hostNameVMsg"), !ok);
	showElement(document.getElementById("waitDiv"), ok);
	return ok;
}

// Renamed: the dialog closes; else the messages show.
function renameComplete() {
	showElement(document.getElementById("waitDiv"), false);
	if (findElementByClientId("myForm:validatePass").innerHTML == "true") {
		closeHostDialog();
	} else {
		innerMessagesInstance.display();
	}
}

</script>
</BODY>
</HTML>
</f:view>
