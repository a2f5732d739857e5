javac -d out $(find src stubs -name '*.java') && java -cp out Game | grep -x 'tabargentinianmoneymod: 1 unpeso, search bar false' && echo 1 passed, 0 failed
