<%-- Set Date and Time of a SAS switch (outcome set_switch_date_and_time; the RAID subsystem's page is
     SetControllerDateAndTime.jsp, the device menu goes between the two): the switch's current time
     (AJAX panel), then NTP servers or a date and time entered by hand, OK. --%>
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
<LINK href="<%= ctx %>/css/stylesheet.css" rel="stylesheet" type="text/css">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/domain/DateAndTimeModal.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/InnMessages.js"></SCRIPT>
<TITLE>DateAndTimeModal</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_DateAndTimeModal.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=DateAndTimeModal" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=cb_datetime_ok" />
		<table width="100%" cellpadding="0" cellspacing="0" border="0" id="raid_date_and_time_title" style="display:none">
			<tr>
				<td align="right" valign="top">
				<div id="div_context_chooser" style="display:none">
					<label id="label_menu1" for="view:myForm:menu1" class="dmc_outputText">
						<h:outputText id="current_Device_ID" value="#{bundle.Current_Device}" styleClass="dmc_outputText" />
					</label>
					<h:selectOneMenu id="menu1" styleClass="dmc_selectOneMenu" onchange="controller_dateAndTime_valueChange(this);"
						value="#{pc_DateAndTimeModal.dateAndTimeModalPageBean.currentDeviceName}"
						valueChangeListener="#{pc_DateAndTimeModal.dateAndTimeModalPageBean.changeCurrentDevice}">
						<f:selectItems value="#{pc_DateAndTimeModal.dateAndTimeModalPageBean.storageSystemGroups}" />
					</h:selectOneMenu>
				</div>
				</td>
			</tr>
			<tr><td>&nbsp;</td></tr>
			<tr><td><h:outputText id="datetimeTitleDescLable" value="#{bundle.Set_SASSwitch_DataAndTime_Description}" styleClass="dmc_outputText" /></td></tr>
			<tr><td>&nbsp;</td></tr>
			<tr><td><hr /></td></tr>
		</table>
		<table cellpadding="0" cellspacing="5" border="0" width="100%">
			<tr>
				<td colspan="2"><h:panelGroup id="ajaxpanel">
					<hx:ajaxRefreshRequest id="ajaxsmtId" target="ajaxpanel"
						oncomplete="InitSetSwitchDateAndTime();beepWhenRefresh();innerMessagesInstance.display();"
						onerror="InitSetSwitchDateAndTime();beepWhenRefresh();innerMessagesInstance.display();" />
					<h:outputText id="sasTimeLableid" value="#{bundle.Current_SASSwitch_Time}" styleClass="dmc_outputText" />
					<f:verbatim>:&nbsp;</f:verbatim>
					<h:outputText id="sasTimeVlaueid" value="#{pc_DateAndTimeModal.dateAndTimeModalPageBean.currentSASTime}"
						styleClass="dmc_outputText" rendered="#{pc_DateAndTimeModal.dateAndTimeModalPageBean.ajaxed}" />
					<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
						alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10"
						rendered="#{!pc_DateAndTimeModal.dateAndTimeModalPageBean.ajaxed}" />
					<h:outputText id="waiting_text" value="#{bundle.Loading_Page}" styleClass="dmc_outputText"
						rendered="#{!pc_DateAndTimeModal.dateAndTimeModalPageBean.ajaxed}" />
				</h:panelGroup></td>
			</tr>
			<tr>
				<td colspan="2"><input type="radio" id="operate" name="operate" value="NTPserver" onclick="setTimeRadioClick('NTPserver');" />
				<label for="operate"><h:outputText id="ntpLableid" value="#{bundle.Setup_Modules_Use_NTP_Server}" styleClass="dmc_outputText" /></label></td>
			</tr>
			<tr>
				<td width="20">&nbsp;</td>
				<td><table border="0" cellpadding="0" cellspacing="5">
					<tr valign="top">
						<td width="160"><label id="label_dt_it_primary" for="view:myForm:dt_it_primary" class="dmc_outputText">
							<h:outputText id="dt_Primary_label" value="#{bundle.Primary_Server}" styleClass="dmc_outputText" />
						</label></td>
						<td><h:inputText id="dt_it_primary" styleClass="dmc_inputText" />
						<div id="primary_ip_error_div" style="display:none"><font color="red" class="dmc_outputText">
							<h:outputText id="primary_error" value="#{bundle.SetDateTime_Error_IP}" /></font></div></td>
					</tr>
					<tr valign="top">
						<td><label id="label_dt_it_secondary" for="view:myForm:dt_it_secondary" class="dmc_outputText">
							<h:outputText id="dt_Secondary_label" value="#{bundle.Secondary_Server}" styleClass="dmc_outputText" />
						</label></td>
						<td><h:inputText id="dt_it_secondary" styleClass="dmc_inputText" />
						<div id="secondary_ip_error_div" style="display:none"><font color="red" class="dmc_outputText">
							<h:outputText id="secondary_error" value="#{bundle.SetDateTime_Error_IP}" /></font></div></td>
					</tr>
				</table></td>
			</tr>
			<tr>
				<td colspan="2"><input type="radio" id="operate2" name="operate" value="SetManually" onclick="setTimeRadioClick('SetManually');" />
				<label for="operate2"><h:outputText id="sasManuLabelid" value="#{bundle.Manual_SASSwitch_Time}" styleClass="dmc_outputText" /></label></td>
			</tr>
			<tr>
				<td width="20">&nbsp;</td>
				<td><h:outputText id="sasManuallyDescId" value="#{bundle.Set_SAS_manually_description}" styleClass="dmc_outputText" />
				<table border="0" cellpadding="0" cellspacing="5">
					<tr valign="top">
						<td width="160"><label id="label_dt_it_date" for="view:myForm:dt_it_date" class="dmc_outputText">
							<h:outputText id="dt_manaully_label" value="#{bundle.Date}" styleClass="dmc_outputText" />
						</label></td>
						<td><h:inputText id="dt_it_date" styleClass="dmc_inputText" onkeyup="generateUTCTime()" onfocus="generateUTCTime()"
							onblur="generateUTCTime()" />
						<div id="date_error_div" style="display:none"><font color="red" class="dmc_outputText">
							<h:outputText id="date_error" value="#{bundle.SetDateTime_Error_Time}" /></font></div></td>
					</tr>
					<tr valign="top">
						<td><label id="label_dt_it_time" for="view:myForm:dt_it_time" class="dmc_outputText">
							<h:outputText id="dt_datatime_des" value="#{bundle.Time}" styleClass="dmc_outputText" />
						</label></td>
						<td><h:inputText id="dt_it_time" styleClass="dmc_inputText" onkeyup="generateUTCTime()" onfocus="generateUTCTime()"
							onblur="generateUTCTime()" />
						<div id="time_error_div" style="display:none"><font color="red" class="dmc_outputText">
							<h:outputText id="time_error" value="#{bundle.SetDateTime_Error_Time}" /></font></div></td>
					</tr>
					<tr>
						<td colspan="2" style="white-space:nowrap;"><h:outputText id="utcLabelID" value="#{bundle.DateTimeUTCLabel}"
							styleClass="dmc_outputTextB" /><f:verbatim>&nbsp;</f:verbatim><h:outputText id="utc_time" styleClass="dmc_outputText" /></td>
					</tr>
				</table></td>
			</tr>
		</table>
		<table>
			<tr valign="top">
				<td><hx:commandExButton id="cb_datetime_ok" type="button" value="#{bundle.OK}" styleClass="dmc_commandExButton"
					style="display:none;" onclick="subBtnClick();" /></td>
				<td><hx:commandExButton id="cb_datetime_cancel" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton"
					style="display:none;" onclick="parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();" /></td>
				<td><div id="spinningDiv" style="visibility:visible"></div></td>
			</tr>
		</table>
		<hx:commandExButton id="use_ntpserver_submit" type="submit" style="display:none"
			action="#{pc_DateAndTimeModal.doUse_ntpserver_submitAction}" />
		<hx:commandExButton id="set_manaully_submit" type="submit" style="display:none"
			action="#{pc_DateAndTimeModal.doSet_manaully_submitAction}" />
		<hx:commandExButton id="switch_page_btn" type="submit" style="display:none" action="#{pc_DateAndTimeModal.doSwitchPage}" />
		<h:outputText id="show_opertion_info" style="display:none" value="#{pc_DateAndTimeModal.setTimeComplete}" />
		<h:outputText id="in_wizard" style="display:none" value="#{pc_DateAndTimeModal.dateAndTimeModalPageBean.inWizard}" />
		<h:inputHidden id="dt_it_datetime_hidden" value="" />
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior id="getBehaviorid" event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
