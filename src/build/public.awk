# Writes res/values/public.xml from R.java files: each resource keeps the id that R gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int [A-Za-z0-9_]+ = / && type != "styleable" {
  name = $4; if (type == "style") gsub("_", ".", name)
  sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}
END { print "</resources>" }
