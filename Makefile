J = src/main/java/net/brivevel/boxstacker

all:
	mkdir -p target/classes
	javac -d target/classes $(J)/*.java
	aapt package -f -M AndroidManifest.xml -S res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/boxstacker.ap_

check: all
	awk '/class/ { t = $$5 } /int/ { sub(";", "", $$6); print $$6, "net_brivevel_boxstacker:" t "/" $$4 ":" }' \
		$(J)/R.java | sort > target/want
	! aapt dump resources target/boxstacker.ap_ | grep -o '0x7f[0-9a-f]* [^ ]*' | tr . _ | sort -u \
		| comm -23 target/want - | grep .

.PHONY: all check
