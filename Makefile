# Robolectric reads activities from a packed APK; Maven leaves monitor's classes in its AAR.
test:
	mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
	aapt package -f -M src/main/AndroidManifest.xml -I target/dependency/android-all-*.jar -F target/app.ap_
	unzip -oqd target target/dependency/monitor-*.aar classes.jar
	unzip -oqd target/test-classes target/classes.jar
	mvn test
