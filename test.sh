#!/bin/sh
javac -d out $(find stubs src/*/java/*/*/*/procedures -name '*.java') &&
java -ea -cp out net.mcreator.gourdofhealing.procedures.BlackGourdTest
