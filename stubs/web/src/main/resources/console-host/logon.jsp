<%-- Stand-in for the portal's sign-in page: the FORM login page of realm "console". --%>
<%@ page contentType="text/html;charset=UTF-8" session="false" %>
<!DOCTYPE html>
<html><head><title>Sign in</title>
<script type="text/javascript">if (top !== self) { top.location.href = self.location.href; }</script>
<style>body{font-family:sans-serif;font-size:13px}form{margin:80px auto;width:280px;padding:16px;border:1px solid #99a;background:#eef}
label{display:block;margin-top:8px}input[type=text],input[type=password]{width:100%}.error{color:#b00}</style>
</head><body>
<form method="post" action="<%= request.getContextPath() %>/j_security_check">
  <b>Sign in</b>
  <% if (request.getParameter("error") != null) { %><p class="error">The user name or password was not accepted.</p><% } %>
  <label for="j_username">User name</label><input type="text" id="j_username" name="j_username" autofocus>
  <label for="j_password">Password</label><input type="password" id="j_password" name="j_password">
  <p><input type="submit" value="Sign in"></p>
</form>
</body></html>
