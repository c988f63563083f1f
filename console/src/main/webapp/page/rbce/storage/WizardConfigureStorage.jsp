<%-- Initial setup wizard, step "Configure Storage": apply a configuration saved on the controller
     (1), apply a backup configuration file (2), or create pools here, with the drives chosen by
     the system (3) or by hand (4). Next (nextButton, pc_WizardConfigureStorage.doNextButtonAction)
     goes on with the steps of the choice; Finish leaves the storage as it is. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/wizard/WizardHead.jspf" %>
<SCRIPT type="text/javascript">
// The choice (hidden field selection): a saved configuration 1, a backup 2, pools created here
// with the drives chosen by the system 3 or by hand 4.
function setStorageConfiguration(choice) {
	if (choice == "create") choice = document.getElementById("configChoice4").checked ? "4" : "3";
	var create = choice == "3" || choice == "4";
	document.getElementById("configChoice3").disabled = !create;
	document.getElementById("configChoice4").disabled = !create;
	document.getElementById(create ? "configChoiceCreate" : "configChoice" + choice).checked = true;
	if (create) document.getElementById("configChoice" + choice).checked = true;
	findElementByClientId("myForm:selection").value = choice;
}

function initWizardConfigureStorage() {
	var choice = findElementByClientId("myForm:selection").value;
	setStorageConfiguration(choice == "1" || choice == "2" || choice == "4" ? choice : "3");
	innerMessagesInstance.display();
}
</SCRIPT>
<TITLE>WizardConfigureStorage</TITLE>
</HEAD>
<BODY onload="initWizardConfigureStorage();">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=WizardConfigureStorage" />
<hx:scriptCollector id="collector">
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton" />
		<TABLE class="rbceTableHeaderRow" width="100%">
			<TR valign="top">
				<TD><h:outputText id="configureStorage_title" styleClass="dmc_outputTextTitle2UL" value="#{bundle.WizardConfigureStorage_Title}" />
				<BR />
				<BR />
				<h:outputText id="configureStorage_desc" styleClass="dmc_outputText" value="#{bundle.WizardConfigureStorage_Description}" /></TD>
			</TR>
		</TABLE>
		<TABLE width="100%" class="wizardBody">
			<TR>
				<TD width="20"><input type="radio" name="configChoice" id="configChoice1" value="1" onclick="setStorageConfiguration('1');" /></TD>
				<TD><h:outputText id="savedConfiguration" styleClass="dmc_outputTextB" value="#{bundle.WizardConfigureStorage_SavedConfiguration}" /></TD>
			</TR>
			<TR>
				<TD></TD>
				<TD><h:outputText id="savedConfiguration_desc" styleClass="dmc_outputText"
					value="#{bundle.WizardConfigureStorage_SavedConfigurationDescription}" /></TD>
			</TR>
			<TR>
				<TD><input type="radio" name="configChoice" id="configChoice2" value="2" onclick="setStorageConfiguration('2');" /></TD>
				<TD><h:outputText id="backupConfiguration" styleClass="dmc_outputTextB" value="#{bundle.WizardConfigureStorage_BackupConfiguration}" /></TD>
			</TR>
			<TR>
				<TD></TD>
				<TD><h:outputText id="backupConfiguration_desc" styleClass="dmc_outputText"
					value="#{bundle.WizardConfigureStorage_BackupConfigurationDescription}" /></TD>
			</TR>
			<TR>
				<TD><input type="radio" name="configChoice" id="configChoiceCreate" value="create" onclick="setStorageConfiguration('create');" /></TD>
				<TD><h:outputText id="createConfiguration" styleClass="dmc_outputTextB" value="#{bundle.WizardConfigureStorage_CreateConfiguration}" /></TD>
			</TR>
			<TR>
				<TD></TD>
				<TD><h:outputText id="createConfiguration_desc" styleClass="dmc_outputText"
					value="#{bundle.WizardConfigureStorage_CreateConfigurationDescription}" />
				<TABLE>
					<TR>
						<TD><input type="radio" name="createChoice" id="configChoice3" value="3" onclick="setStorageConfiguration('3');" /></TD>
						<TD><h:outputText id="chooseDrivesEasy" styleClass="dmc_outputText" value="#{bundle.WizardConfigureStorage_ChooseDrivesEasy}" /></TD>
					</TR>
					<TR>
						<TD><input type="radio" name="createChoice" id="configChoice4" value="4" onclick="setStorageConfiguration('4');" /></TD>
						<TD><h:outputText id="chooseDrivesAdvanced" styleClass="dmc_outputText" value="#{bundle.WizardConfigureStorage_ChooseDrivesAdvanced}" /></TD>
					</TR>
				</TABLE>
				</TD>
			</TR>
		</TABLE>
		<h:inputHidden id="selection" value="#{pc_WizardConfigureStorage.wizardConfigureStorageBean.selection}" />
		<input type="hidden" id="NextButtonID" value="myForm:nextButton" />
		<hx:commandExButton id="nextButton" type="submit" style="display:none" action="#{pc_WizardConfigureStorage.doNextButtonAction}">
			<hx:behavior id="nextButton_behavior_ID" event="onclick" onActionFunction="setWizardFormTarget()" />
		</hx:commandExButton>
		<hx:commandExButton id="clickNextButton" type="button" style="display:none" onclick="submitUtilReference.clickNextButtonInwizard();" />
		<h:inputHidden id="isNext" value="true" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
