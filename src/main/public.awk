# Prints public.xml from R.java, so that aapt keeps R's ids
BEGIN { print "<resources>" }
/ class / { type = $(NF - 1) }
/ int / {
  name = $(NF - 2); if (type == "style") gsub("_", ".", name); sub(";", "", $NF)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $NF "\" />"
}
END { print "</resources>" }
