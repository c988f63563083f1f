<%-- Initial setup wizard, step "SAS Passwords": new passwords for the SAS switches' users USERID to
     USERID3, on both switches or on the one in I/O bay 3 or 4; the current password (of the
     switches' login user) is asked for. Change Passwords checks them (modifyPasswords.js) and sends
     them (changePasswordBut, pc_ModifyPasswordWizardSAS.doChangePasswordAction: the step comes back
     with the switches' answer); Next goes on (nextStepButton, in the wizard's frame). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/wizard/WizardHead.jspf" %>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/users/modifyPasswords.js"></SCRIPT>
<script type="text/javascript">
var page_name_def = "ModifyPasswordWizardSAS";
</script>
<TITLE>ModifyPasswordWizardSAS</TITLE>
</HEAD>
<BODY onload="initModifyPasswordsWizardSAS();">
<hx:scriptCollector id="collector" preRender="#{pc_ModifyPasswordWizardSAS.onPageLoadBegin}">
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton" />
		<jsp:include page="/page/templates/ClientValidationDialogs.jsp" />
		<TABLE class="rbceTableHeaderRow" width="100%" height="50">
			<TR valign="top">
				<TD><h:outputText id="ModifySASModulePasswords_Title_Text_ID" styleClass="dmc_outputTextTitle2UL"
					value="#{bundle.ModifySASModulePasswords_Title}" /> <BR />
				<BR />
				<h:outputText id="description" styleClass="dmc_outputText" value="#{bundle.Sas_ModifyPasswords_Description}" /> <BR />
				</TD>
			</TR>
		</TABLE>
		<jsp:include page="/page/rbce/common/InnerMessages.jsp" />
		<TABLE width="100%" cellpadding="0" cellspacing="0" border="0" class="wizardBody">
			<TR>
				<TD>
				<TABLE width="100%">
					<TR style="display:none" id="ErrorMessage_tr">
						<TD colspan="2"></TD>
						<TD align="left"><font color="red" class="dmc_outputText"><span id="ErrorMessage_span"></span></font></TD>
					</TR>
					<TR>
						<TD width="5%"></TD>
						<TD width="13%"><hx:graphicImageEx id="modify_password_image_ID" styleClass="graphicImageEx"
							value="/images/common/components/modify_password.gif" /></TD>
						<TD><h:outputText id="Sas_ModifyPasswords_Regulation_Text_ID" styleClass="dmc_outputText"
							value="#{bundle.Sas_ModifyPasswords_Regulation}" /></TD>
					</TR>
				</TABLE>
				</TD>
			</TR>
			<TR>
				<TD>
				<TABLE width="100%">
					<TR>
						<TD width="5%">&nbsp;</TD>
						<TD><input type="radio" name="bayChoice" id="bayChoice0" value="0" onclick="setModifyPasswordsBay(this.value);" />
						<h:outputText id="radiolabel1" styleClass="dmc_outputText" value="#{bundle.ModifyPasswords_ChangePasswordsOnBothModules}" /></TD>
					</TR>
					<TR>
						<TD>&nbsp;</TD>
						<TD><input type="radio" name="bayChoice" id="bayChoice3" value="3" onclick="setModifyPasswordsBay(this.value);" />
						<h:outputText id="radiolabel2" styleClass="dmc_outputText" value="#{bundle.ModifyPasswords_ChangePasswordsOnModule} 3" /></TD>
					</TR>
					<TR>
						<TD>&nbsp;</TD>
						<TD><input type="radio" name="bayChoice" id="bayChoice4" value="4" onclick="setModifyPasswordsBay(this.value);" />
						<h:outputText id="radiolabel3" styleClass="dmc_outputText" value="#{bundle.ModifyPasswords_ChangePasswordsOnModule} 4" /></TD>
					</TR>
				</TABLE>
				<h:inputHidden id="IOBay" value="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.IOBay}" />
				</TD>
			</TR>
			<TR>
				<TD>
				<TABLE width="100%">
					<TR>
						<TD width="5%">&nbsp;</TD>
						<TD width="20%">&nbsp;</TD>
						<TD width="25%"><h:outputText id="ModifyPasswords_CurrentPassword_Text_ID" styleClass="dmc_outputTextTitle2UL"
							value="#{bundle.ModifyPasswords_CurrentPassword}" /></TD>
						<TD width="25%"><h:outputText id="ModifyPasswords_NewPassword_Text_ID" styleClass="dmc_outputTextTitle2UL"
							value="#{bundle.ModifyPasswords_NewPassword}" /></TD>
						<TD width="25%"><h:outputText id="ModifyPasswords_ConfirmPassword_Text_ID" styleClass="dmc_outputTextTitle2UL"
							value="#{bundle.ModifyPasswords_ConfirmPassword}" /></TD>
					</TR>
					<TR>
						<TD>&nbsp;</TD>
						<TD align="right"><h:outputText id="USERID_Text_ID" styleClass="dmc_outputTextTitle2UL" value="#{bundle.ModifyPasswords_USERID}" /></TD>
						<TD><h:inputSecret id="CurrentPassword_USERID" styleClass="dmc_inputText" style="width:130px"
							value="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.oldPassword}" /></TD>
						<TD><h:inputSecret id="NewPassword_USERID" styleClass="dmc_inputText" style="width:130px"
							disabled="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userIDDisabled}"
							value="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID.newPassword}" /></TD>
						<TD><h:inputSecret id="ConfirmPassword_USERID" styleClass="dmc_inputText" style="width:130px"
							disabled="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userIDDisabled}"
							value="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID.confirmPassword}" /></TD>
					</TR>
					<TR>
						<TD>&nbsp;</TD>
						<TD align="right"><h:outputText id="USERID1_Text_ID" styleClass="dmc_outputTextTitle2UL" value="#{bundle.ModifyPasswords_USERID}1" /></TD>
						<TD>&nbsp;</TD>
						<TD><h:inputSecret id="NewPassword_USERID1" styleClass="dmc_inputText" style="width:130px"
							disabled="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID1Disabled}"
							value="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID1.newPassword}" /></TD>
						<TD><h:inputSecret id="ConfirmPassword_USERID1" styleClass="dmc_inputText" style="width:130px"
							disabled="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID1Disabled}"
							value="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID1.confirmPassword}" /></TD>
					</TR>
					<TR>
						<TD>&nbsp;</TD>
						<TD align="right"><h:outputText id="USERID2_Text_ID" styleClass="dmc_outputTextTitle2UL" value="#{bundle.ModifyPasswords_USERID}2" /></TD>
						<TD>&nbsp;</TD>
						<TD><h:inputSecret id="NewPassword_USERID2" styleClass="dmc_inputText" style="width:130px"
							disabled="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID2Disabled}"
							value="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID2.newPassword}" /></TD>
						<TD><h:inputSecret id="ConfirmPassword_USERID2" styleClass="dmc_inputText" style="width:130px"
							disabled="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID2Disabled}"
							value="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID2.confirmPassword}" /></TD>
					</TR>
					<TR>
						<TD>&nbsp;</TD>
						<TD align="right"><h:outputText id="USERID3_Text_ID" styleClass="dmc_outputTextTitle2UL" value="#{bundle.ModifyPasswords_USERID}3" /></TD>
						<TD>&nbsp;</TD>
						<TD><h:inputSecret id="NewPassword_USERID3" styleClass="dmc_inputText" style="width:130px"
							disabled="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID3Disabled}"
							value="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID3.newPassword}" /></TD>
						<TD><h:inputSecret id="ConfirmPassword_USERID3" styleClass="dmc_inputText" style="width:130px"
							disabled="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userID3Disabled}"
							value="#{pc_ModifyPasswordWizardSAS.modifyPasswordWizardSASPageBean.userBean_USERID3.confirmPassword}" /></TD>
					</TR>
				</TABLE>
				</TD>
			</TR>
			<TR>
				<TD>
				<TABLE>
					<TR>
						<TD><hx:commandExButton id="changePwdBtn" type="button" styleClass="dmc_commandExButton"
							value="#{bundle.ModifyPasswords_ChangePasswords}" onclick="return checkModifyPasswordsWizardSAS(this,event);" />
						<hx:commandExButton id="changePasswordBut" type="submit" style="display:none"
							value="#{bundle.ModifyPasswords_ChangePasswords}" action="#{pc_ModifyPasswordWizardSAS.doChangePasswordAction}" />
						<h:outputText id="BlankPassword" value="#{bundle.UserAdministration_BlankPassword}" style="display:none" />
						<h:outputText id="MismatchPassword" value="#{bundle.UserAdministration_MismatchPassword}" style="display:none" />
						<h:outputText id="PasswordLengthError" value="#{bundle.UserAdministration_PasswordLengthError}" style="display:none" />
						<h:outputText id="PasswordNumberError" value="#{bundle.UserAdministration_PasswordNumberError}" style="display:none" />
						<h:outputText id="PasswordLetterError" value="#{bundle.UserAdministration_PasswordLetterError}" style="display:none" />
						<h:outputText id="WaitMessage" value="#{bundle.UserAdministration_WaitMessage}" style="display:none" /></TD>
						<TD><div id="spinningDiv" style="visibility:visible"></div></TD>
					</TR>
				</TABLE>
				</TD>
			</TR>
		</TABLE>
		<input type="hidden" id="NextButtonID" value="myForm:nextStepButton" />
		<hx:commandExButton id="nextStepButton" type="submit" style="display:none" action="#{pc_ModifyPasswordWizardSAS.doNextStepButtonAction}">
			<hx:behavior id="nextStepButton_behavior_ID" event="onclick" onActionFunction="setWizardFormTarget()" />
		</hx:commandExButton>
		<hx:commandExButton id="clickNextButton" type="button" style="display:none" onclick="submitUtilReference.clickNextButtonInwizard();" />
		<h:inputHidden id="isNext" value="true" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
