# Writes a values file that pins each non-styleable field of an R class to the id the field holds,
# so that aapt gives every id the resource that the code names. A style's "_" stands for ".".
BEGIN { print "<resources>" }
/ class / { for (i = 1; i < NF; i++) if ($i == "class") type = $(i + 1) }
type != "styleable" && /static int/ {
	name = $4
	id = $6
	sub(/;/, "", id)
	if (type == "style") gsub(/_/, ".", name)
	if (type == "id") printf "\t<item type=\"id\" name=\"%s\"/>\n", name
	printf "\t<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id
}
END { print "</resources>" }
