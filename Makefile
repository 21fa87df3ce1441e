test: build
	$(MAKE) -s start > target/out
	grep -x 'yeastnfeast:maple_placed \[forest\]' target/out
	grep -x 'yeastnfeast:rose_hips_placed \[sparse_jungle, jungle\]' target/out
	@echo '2 passed, 0 failed'

start: build
	echo 'new net.obvolia.yeastnfeast.YeastNFeast().onInitialize()' | jshell --feedback silent --class-path target -

build:
	javac -d target $$(find src stubs -name '*.java')
