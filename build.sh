set -e
javac -d target/stubs $(find stubs/org -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main -name '*.java')
jar cf target/SiteLinkMSG.jar -C src/main/resources . -C target/classes .
java -cp target/SiteLinkMSG.jar:target/stubs stubs/Server.java SITE hello slm help | diff src/test/expected.txt -
